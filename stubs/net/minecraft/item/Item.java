// stand-in
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	final ItemGroup group;
	public Item(Properties properties) { group = properties.group; }
	public ItemGroup func_77640_w() { return group; }
	/**
	 * Always false; Minecraft checks for food properties.
	 */
	public boolean func_219971_r() { return false; }
	public Food func_219967_s() { return null; }
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
