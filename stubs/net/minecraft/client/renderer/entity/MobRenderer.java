// stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> {
	final M model;
	/**
	 * Manager and shadow size ignored.
	 */
	public MobRenderer(Object m, M model, float s) { this.model = model; }
	public M func_217764_d() { return model; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T e);
}
