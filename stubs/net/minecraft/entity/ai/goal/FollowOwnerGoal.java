// stand-in
package net.minecraft.entity.ai.goal;
public class FollowOwnerGoal {
	public FollowOwnerGoal(Object e, double s, float a, float b, boolean l) { }
}
