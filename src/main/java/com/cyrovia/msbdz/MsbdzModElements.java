/*
 * Holds the mod's elements plus the item and entity-type supplier lists that MsbdzMod drains at
 * registration; the constructor sorts elements by sortid and then lets each queue its suppliers.
 */
package com.cyrovia.msbdz;

import com.cyrovia.msbdz.entity.MouseBdogzEntity;
import com.cyrovia.msbdz.item.CheeseItem;
import com.cyrovia.msbdz.itemgroup.MouseBdogzTabItemGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MsbdzModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MsbdzModElements() {
		elements.add(new CheeseItem(this));
		elements.add(new MouseBdogzTabItemGroup(this));
		elements.add(new MouseBdogzEntity(this));
		// Sorting precedes initElements so lower sortids queue first; Collections.sort is stable,
		// so equal sortids keep insertion order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final MsbdzModElements elements;
		protected final int sortid;

		public ModElement(MsbdzModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower, e.g. CheeseItem (1) against the tab element (2)
			// gives -1.
			return this.sortid - other.sortid;
		}
	}
}
