// stand-in
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	final java.util.List<java.util.function.Consumer<IVertexBuilder>> parts = new java.util.ArrayList<>();
	public ModelRenderer(Object m) { }
	public void func_78793_a(float a, float b, float c) { }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	/**
	 * One vertex call per box here; Minecraft renders every face of each box.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float g, boolean m) { parts.add(buffer -> buffer.func_225582_a_(x, y, z)); return this; }
	public void func_78792_a(ModelRenderer child) { parts.add(buffer -> child.func_228308_a_(null, buffer, 0, 0)); }
	public void func_228308_a_(MatrixStack s, IVertexBuilder buffer, int l, int o) { parts.forEach(part -> part.accept(buffer)); }
}
