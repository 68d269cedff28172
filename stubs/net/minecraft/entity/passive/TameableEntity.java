// stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
public abstract class TameableEntity extends MobEntity implements AgeableEntity {
	PlayerEntity owner;
	protected TameableEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	public void func_193101_c(PlayerEntity player) { owner = player; }
	public boolean func_70909_n() { return owner != null; }
	public boolean func_152114_e(PlayerEntity player) { return player == owner; }
	public abstract boolean func_70877_b(ItemStack s);
	/**
	 * Minecraft skips this for creative players; here the stack always shrinks.
	 */
	protected void func_175505_a(PlayerEntity p, ItemStack stack) { stack.func_190918_g(1); }
}
