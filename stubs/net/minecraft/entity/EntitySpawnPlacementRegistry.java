// stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate> rules = new HashMap<>();
	/**
	 * Keeps only the rule, dropping placement type and heightmap.
	 */
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType p, Object h, IPlacementPredicate<T> rule) { rules.put(type, rule); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> t, World w, SpawnReason r, BlockPos p, Random x); }
}
