// stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	protected int field_70728_aV;
	float health;
	protected MobEntity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; health = func_110138_aP(); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() { }
	public void func_94061_f(boolean b) { }
	public float func_110143_aJ() { return health; }
	/**
	 * Caps at the maximum only; Minecraft also clamps below at zero.
	 */
	public void func_70606_j(float health) { this.health = Math.min(health, func_110138_aP()); }
	public void func_70691_i(float amount) { func_70606_j(health + amount); }
	public float func_110138_aP() { return type.attributes.get(Attributes.field_233818_a_).floatValue(); }
	public abstract SoundEvent func_184639_G();
	public abstract SoundEvent func_184601_bQ(DamageSource s);
	public abstract SoundEvent func_184615_bR();
	public abstract CreatureAttribute func_70668_bt();
	public ActionResultType func_230254_b_(PlayerEntity p, Hand h) { return ActionResultType.PASS; }
	public void func_110163_bv() { }
	public ILivingEntityData func_213386_a(World w, Object d, SpawnReason r, ILivingEntityData data, Object t) { return data; }
}
