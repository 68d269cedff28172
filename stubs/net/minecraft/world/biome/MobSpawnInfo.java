// stand-in
package net.minecraft.world.biome;
import java.util.*;
public class MobSpawnInfo {
	final List<Spawners> creatures = new ArrayList<>();
	/**
	 * Every classification shares one list here.
	 */
	public List<Spawners> getSpawner(net.minecraft.entity.EntityClassification type) { return creatures; }
	public record Spawners(net.minecraft.entity.EntityType<?> field_242588_c, int field_76292_a, int field_242589_d, int field_242590_e) {
	}
}
