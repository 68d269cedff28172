// stand-in
package net.minecraft.entity.ai.goal;
public class GoalSelector extends java.util.TreeMap<Integer, Object> {
	/**
	 * Equal priorities overwrite here; Minecraft keeps both goals.
	 */
	public void func_75776_a(int priority, Object goal) { put(priority, goal); }
}
