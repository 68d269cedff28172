/*
 * Element that builds the mod's creative tab, shown by a one-cheese icon.
 */
package com.cyrovia.msbdz.itemgroup;

import com.cyrovia.msbdz.MsbdzModElements;
import com.cyrovia.msbdz.item.CheeseItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MsbdzModElements.ModElement.Tag
public class MouseBdogzTabItemGroup extends MsbdzModElements.ModElement {
	public MouseBdogzTabItemGroup(MsbdzModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// CheeseItem.item is read only when the icon is asked for, so the item must be registered
		// by then.
		tab = new ItemGroup("tabmouse_bdogz_tab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CheeseItem.item, 1);
			}
		};
	}
	public static ItemGroup tab;
}
