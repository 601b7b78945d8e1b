/*
 * Registers a client-side renderer for MushraumEntity and defines the model it draws. On
 * ModelRegistryEvent the handler installs a factory that wraps a new ModelMushraum in a
 * MobRenderer with a fixed texture. The model's constructor builds a tree of ModelRenderer parts
 * under the root Mushraum. func_225597_a_ then sets the head, arm and leg angles from its
 * arguments, and func_225598_a_ draws the whole tree through the root. Both methods rely on the
 * parts the constructor creates.
 */
package net.mcreator.leosmushrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.leosmushrooms.entity.MushraumEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MushraumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own MobRenderer and its own ModelMushraum, so renderers
			// never share model state. The 1.0f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MushraumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMushraum(), 1.0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("leos_mushrooms:textures/mushraum.png");
						}
					});
		}
	}
	public static class ModelMushraum extends EntityModel<Entity> {
		private final ModelRenderer Mushraum;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer cap2;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer head;
		private final ModelRenderer cap;
		private final ModelRenderer arm0;
		private final ModelRenderer arm0_r1;
		private final ModelRenderer arm1;
		private final ModelRenderer arm1_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;

		public ModelMushraum() {
			// Sets the texture sheet size, 256 by 256, against which the UV offsets passed to
			// func_78784_a below are laid out.
			field_78090_t = 256;
			field_78089_u = 256;
			Mushraum = new ModelRenderer(this);
			Mushraum.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			// A child's pivot adds to its parent's, so body sits at 24 - 31 = -7 from the model
			// origin, and cap2 and its pieces inherit that point.
			body.func_78793_a(0.0F, -31.0F, 0.0F);
			Mushraum.func_78792_a(body);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 7.0F, -0.5F);
			body.func_78792_a(body_r1);
			// Puts a fixed X tilt of 0.8727 rad (about 50 degrees) on the child, so body itself
			// and its other children stay unrotated.
			setRotationAngle(body_r1, 0.8727F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 34).func_228303_a_(-9.0F, -6.0F, -8.5F, 18.0F, 18.0F, 11.0F, 0.0F, false);
			cap2 = new ModelRenderer(this);
			cap2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cap2);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 3.5661F, 6.2976F);
			cap2.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.7854F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 63).func_228303_a_(-10.0F, -11.0F, 2.5F, 20.0F, 21.0F, 4.0F, 0.0F, false);
			body_r2.func_78784_a(0, 0).func_228303_a_(-12.0F, -14.0F, -5.5F, 24.0F, 26.0F, 8.0F, 0.0F, false);
			body_r2.func_78784_a(64, 0).func_228303_a_(-8.0F, -9.0F, 6.5F, 16.0F, 17.0F, 3.0F, 0.0F, false);
			body_r2.func_78784_a(100, 47).func_228303_a_(-7.0F, -7.0F, 9.5F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-1.8785F, -8.0715F, 3.756F);
			cap2.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.1745F, 0.0F, 0.0F);
			body_r3.func_78784_a(49, 54).func_228303_a_(-8.6215F, -1.0F, -5.5F, 21.0F, 6.0F, 9.0F, 0.0F, false);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(9.5318F, -0.8103F, 9.9866F);
			cap2.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.7854F, -0.3054F, -0.1745F);
			body_r4.func_78784_a(92, 94).func_228303_a_(-2.0F, -8.5F, -4.0F, 3.0F, 17.0F, 8.0F, 0.0F, false);
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-9.5318F, -0.8103F, 9.9866F);
			cap2.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.7854F, 0.3054F, 0.1745F);
			body_r5.func_78784_a(92, 69).func_228303_a_(-1.0F, -8.5F, -4.0F, 3.0F, 17.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -25.4F, -9.0F);
			Mushraum.func_78792_a(head);
			head.func_78784_a(0, 88).func_228303_a_(-4.5F, -5.6F, -5.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(90, 31).func_228303_a_(-4.0F, -5.1F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cap = new ModelRenderer(this);
			// cap's offset (0, 25.4, 9) exactly cancels head's (0, -25.4, -9), so its cube
			// coordinates are measured from the root pivot. Because cap is a child of head, it
			// still turns with the head's yaw and pitch.
			cap.func_78793_a(0.0F, 25.4F, 9.0F);
			head.func_78792_a(cap);
			cap.func_78784_a(58, 39).func_228303_a_(-4.5F, -33.0F, -15.5F, 9.0F, 2.0F, 10.0F, 0.0F, false);
			cap.func_78784_a(86, 22).func_228303_a_(-3.5F, -34.0F, -13.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			cap.func_78784_a(52, 22).func_228303_a_(-5.5F, -31.0F, -16.5F, 11.0F, 5.0F, 12.0F, 0.0F, false);
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(10.5F, -24.5F, -5.0F);
			Mushraum.func_78792_a(arm0);
			arm0_r1 = new ModelRenderer(this);
			// The static tilt lives on arm0_r1 rather than on arm0 because func_225597_a_
			// overwrites arm0's X angle on every call. The child keeps its -0.1745 rad X tilt and
			// -0.0436 rad Z tilt on top of that swing, and arm1_r1 mirrors it with the Z sign
			// flipped.
			arm0_r1.func_78793_a(0.5F, 6.0F, 5.0F);
			arm0.func_78792_a(arm0_r1);
			setRotationAngle(arm0_r1, -0.1745F, 0.0F, -0.0436F);
			arm0_r1.func_78784_a(70, 69).func_228303_a_(-2.0F, -8.0F, -9.0F, 5.0F, 28.0F, 6.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-10.5F, -24.5F, -5.0F);
			Mushraum.func_78792_a(arm1);
			arm1_r1 = new ModelRenderer(this);
			arm1_r1.func_78793_a(-0.5F, 6.0F, 5.0F);
			arm1.func_78792_a(arm1_r1);
			setRotationAngle(arm1_r1, -0.1745F, 0.0F, 0.0436F);
			arm1_r1.func_78784_a(48, 69).func_228303_a_(-3.0F, -8.0F, -9.0F, 5.0F, 28.0F, 6.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, -14.0F, 6.0F);
			Mushraum.func_78792_a(leg0);
			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(0.5F, 6.0F, 1.0F);
			leg0.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.0873F, 0.0F, 0.0F);
			leg0_r1.func_78784_a(102, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, -14.0F, 6.0F);
			Mushraum.func_78792_a(leg1);
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(0.5F, 6.0F, 1.0F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0873F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(30, 100).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered, and ModelRenderer draws its children with the parent
			// transforms applied, so the whole tree comes out of this call. The colour arguments
			// are not forwarded.
			Mushraum.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Look angles arrive in degrees and are divided by 180/pi to give radians, so f3 = 90
			// yields about 1.5708. Each call replaces the previous values, so the pose depends
			// only on the current arguments.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase, scaled by f1. With f = 0 and f1 = 1, leg0 gets -1
			// rad and leg1 gets 1 rad, while f1 = 0 leaves both legs straight.
			leg0.field_78795_f = -1.0f * MathHelper.func_76134_b(f * 1.0f) * f1;
			leg1.field_78795_f = 1.0f * MathHelper.func_76134_b(f * 1.0f) * f1;
			// The arms swing at the slower rate of 0.6662, and arm1 is offset by pi, which flips
			// the cosine's sign. At f = 0 and f1 = 1, arm1 gets -1 rad and arm0 gets 1 rad.
			arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			arm0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
