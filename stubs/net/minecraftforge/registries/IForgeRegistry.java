// stand-in
package net.minecraftforge.registries;
import java.util.Set;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<ResourceLocation, V> {
	final Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Duplicate names overwrite here; Forge throws instead.
	 */
	public void registerAll(V... values) { for (V value : values) if (type.isInstance(value)) put(value.registryName, value); }
	public V getValue(ResourceLocation key) { return get(key); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
}
