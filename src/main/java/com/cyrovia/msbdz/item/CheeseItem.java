/*
 * Queues the cheese item and keeps the built item in a static field.
 */
package com.cyrovia.msbdz.item;

import com.cyrovia.msbdz.MsbdzModElements;
import com.cyrovia.msbdz.itemgroup.MouseBdogzTabItemGroup;

import net.minecraft.item.Item;

@MsbdzModElements.ModElement.Tag
public class CheeseItem extends MsbdzModElements.ModElement {
	public static Item item;
	public CheeseItem(MsbdzModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda reads tab only when registration runs it, after the tab element has created
		// it.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(MouseBdogzTabItemGroup.tab)).setRegistryName("cheese"));
	}
}
