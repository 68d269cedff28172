// stand-in
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World extends java.util.HashMap<BlockPos, BlockState> {
	public int light;
	final boolean client;
	public World(boolean client) { this.client = client; }
	/**
	 * Unset positions give null; Minecraft returns an air state instead.
	 */
	public BlockState func_180495_p(BlockPos pos) { return get(pos); }
	public int func_226659_b_(BlockPos p, int amount) { return light - amount; }
	public boolean func_201670_d() { return client; }
	public void func_72960_a(Object e, byte b) { }
	public Object func_175649_E(BlockPos pos) { return null; }
}
