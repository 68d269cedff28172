// stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	ResourceLocation registryName;
	/**
	 * Forge rejects a second name.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name); return (V) this; }
}
