// stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class PlayerEntity {
	ItemStack held;
	/**
	 * Ignores the hand; one held stack.
	 */
	public ItemStack func_184586_b(net.minecraft.util.Hand h) { return held; }
	public void func_184611_a(net.minecraft.util.Hand h, ItemStack stack) { held = stack; }
}
