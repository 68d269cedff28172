// stand-in
package net.minecraft.item;
public class SpawnEggItem extends Item {
	/**
	 * Type and colours are ignored, unlike Minecraft.
	 */
	public SpawnEggItem(Object t, int a, int b, Properties properties) { super(properties); }
}
