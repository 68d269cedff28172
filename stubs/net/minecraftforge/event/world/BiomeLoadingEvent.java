// stand-in
package net.minecraftforge.event.world;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
public record BiomeLoadingEvent(ResourceLocation getName, MobSpawnInfo getSpawns) {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new MobSpawnInfo()); }
}
