/*
 * Client-only rendering for the mouse_bdogz entity type. A handler, registered on the mod bus by
 * the entity element, binds entity to a MobRenderer that draws Modelmousebdogz with a fixed
 * texture. The model builds its boxes once in the constructor and never moves them, so every
 * instance is drawn in the same pose.
 */
package com.cyrovia.msbdz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.cyrovia.msbdz.entity.MouseBdogzEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MouseBdogzRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on ModelRegistryEvent. The anonymous renderer passes 0.5f to MobRenderer and
			// returns the same texture location for every entity.
			RenderingRegistry.registerEntityRenderingHandler(MouseBdogzEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmousebdogz(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("msbdz:textures/mousebdogz.png");
						}
					});
		}
	}

	public static class Modelmousebdogz extends EntityModel<Entity> {
		/**
		 * Each field is a separate group of boxes, and only three of them are drawn directly by
		 * the render method.
		 */
		private final ModelRenderer mainbody;
		private final ModelRenderer Head;
		private final ModelRenderer tail;
		private final ModelRenderer leftfeet;
		private final ModelRenderer rightfeet;

		public Modelmousebdogz() {
			field_78090_t= 64;
			field_78089_u = 64;
			mainbody = new ModelRenderer(this);
			mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
			mainbody.func_78784_a(0, 16).func_228303_a_(-3.0F, -7.0F, -1.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.0F, -9.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(26, 24).func_228303_a_(0.5F, -12.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-5.5F, -12.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 11.0F, 8.0F);
			tail.func_78784_a(18, 20).func_228303_a_(-1.0F, 8.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, 9.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(18, 16).func_228303_a_(-1.0F, 8.0F, 3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			leftfeet = new ModelRenderer(this);
			leftfeet.func_78793_a(2.0F, -4.0F, -8.0F);
			// leftfeet and rightfeet are handed to tail.func_78792_a instead of being drawn in the
			// render method, so their appearance depends on tail. Their pivot arguments mirror
			// each other at x 2 and -2, with boxes at the same offsets.
			tail.func_78792_a(leftfeet);
			leftfeet.func_78784_a(4, 16).func_228303_a_(-1.0F, 15.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftfeet.func_78784_a(4, 4).func_228303_a_(-1.0F, 15.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftfeet.func_78784_a(0, 19).func_228303_a_(-1.0F, 16.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftfeet.func_78784_a(18, 16).func_228303_a_(-1.0F, 16.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightfeet = new ModelRenderer(this);
			rightfeet.func_78793_a(-2.0F, -4.0F, -8.0F);
			tail.func_78792_a(rightfeet);
			rightfeet.func_78784_a(0, 16).func_228303_a_(-1.0F, 15.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightfeet.func_78784_a(0, 4).func_228303_a_(-1.0F, 15.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightfeet.func_78784_a(4, 19).func_228303_a_(-1.0F, 16.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightfeet.func_78784_a(18, 18).func_228303_a_(-1.0F, 16.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			mainbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the part's field_78795_f, field_78796_g and field_78808_h, and the
		 * values stay on that part until set again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
