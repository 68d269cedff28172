// stand-in
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	public record SpawnEntity() implements net.minecraft.network.IPacket<Void> {
	}
}
