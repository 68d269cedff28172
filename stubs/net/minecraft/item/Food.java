// stand-in
package net.minecraft.item;
public interface Food {
	int func_221466_a();
}
