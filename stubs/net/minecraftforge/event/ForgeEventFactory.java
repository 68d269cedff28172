// stand-in
package net.minecraftforge.event;
public class ForgeEventFactory {
	/**
	 * Always false; Forge posts AnimalTameEvent and returns whether it was cancelled.
	 */
	public static boolean onAnimalTame(Object a, Object p) { return false; }
}
