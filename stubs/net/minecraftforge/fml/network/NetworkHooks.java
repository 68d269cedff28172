// stand-in
package net.minecraftforge.fml.network;
public class NetworkHooks {
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(Object entity) { return new FMLPlayMessages.SpawnEntity(); }
}
