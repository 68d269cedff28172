// stand-in
package net.minecraft.entity;
public interface AgeableEntity {
	AgeableEntity func_241840_a(net.minecraft.world.server.ServerWorld w, AgeableEntity a);
}
