// stand-in
package net.minecraft.entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class Entity {
	EntityType<?> type;
	public World field_70170_p;
	protected java.util.Random field_70146_Z = new java.util.Random();
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Always the origin here, not the entity's block position.
	 */
	public BlockPos func_233580_cy_() { return new BlockPos(0, 0, 0); }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
}
