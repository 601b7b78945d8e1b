/*
 * Registers a client-side renderer for MushrookEntity and defines its model. A ModelRegistryEvent
 * handler installs a MobRenderer factory with a fixed texture. The constructor builds
 * ModelRenderer parts under the root Mushrook. func_225597_a_ sets the head and limb angles on
 * each call, and func_225598_a_ renders the root, which draws the rest.
 */
package net.mcreator.leosmushrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.leosmushrooms.entity.MushrookEntity;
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
public class MushrookRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MushrookEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMushrook(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("leos_mushrooms:textures/mushrook_no_hammer.png");
						}
					});
		}
	}
	public static class ModelMushrook extends EntityModel<Entity> {
		private final ModelRenderer Mushrook;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;

		public ModelMushrook() {
			// Sets a 128 by 128 texture sheet, which the UV offsets below are measured against.
			field_78090_t = 128;
			field_78089_u = 128;
			Mushrook = new ModelRenderer(this);
			Mushrook.func_78793_a(0.0F, 24.0F, 0.0F);
			rightLeg = new ModelRenderer(this);
			// The legs pivot at 24 - 12 = 12 from the origin, and their cubes extend 12 units
			// downward from that point, ending at Y 24 at the root.
			rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			Mushrook.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 54).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			Mushrook.func_78792_a(leftLeg);
			leftLeg.func_78784_a(60, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, -24.0F, 0.0F);
			Mushrook.func_78792_a(rightArm);
			rightArm.func_78784_a(46, 49).func_228303_a_(-1.0F, -1.5F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -24.0F, 0.0F);
			Mushrook.func_78792_a(leftArm);
			leftArm.func_78784_a(52, 18).func_228303_a_(-3.0F, -1.5F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			leftArm_r1 = new ModelRenderer(this);
			// leftArm_r1 and leftArm_r2 sit 11 units down leftArm with a fixed yaw of 0.0436 rad
			// (about 2.5 degrees). As children of leftArm, they follow the swing that
			// func_225597_a_ sets on it.
			leftArm_r1.func_78793_a(-0.5F, 11.0F, -4.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0436F, 0.0F);
			leftArm_r1.func_78784_a(62, 53).func_228303_a_(-1.7F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-0.5F, 11.0F, 1.0F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.0F, 0.0436F, 0.0F);
			leftArm_r2.func_78784_a(76, 53).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// func_225597_a_ never touches body, so body, body_r1 and body_r2 keep the pose given
			// here in the constructor.
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			Mushrook.func_78792_a(body);
			body.func_78784_a(24, 49).func_228303_a_(-3.5F, 4.0F, -2.0F, 7.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 61).func_228303_a_(-2.5F, 1.0F, 1.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 4.0F, 5.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 41).func_228303_a_(-5.5F, -6.0F, 3.5F, 11.0F, 12.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(0, 22).func_228303_a_(-6.5F, -7.0F, -1.5F, 13.0F, 14.0F, 5.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 2.0F, -0.5F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0436F, 0.0F, 0.0F);
			body_r2.func_78784_a(42, 0).func_228303_a_(-5.0F, -4.0F, -2.0F, 10.0F, 8.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head's pivot at -26 is the point its yaw and pitch turn about. head_r1 adds a
			// fixed -0.0436 rad X tilt to the widest cube, 14 by 8 by 14.
			head.func_78793_a(0.0F, -26.0F, 0.0F);
			Mushrook.func_78792_a(head);
			head.func_78784_a(28, 33).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 82).func_228303_a_(-3.5F, -7.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -7.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root draws all its children as well. The colour arguments are not
			// forwarded.
			Mushrook.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields as X, Y and Z angles in radians for the constructor's
		 * static poses. func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians, so f4 = 45 gives about 0.785. These values are
			// overwritten on every call.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// rightLeg and leftLeg take cos(f) with opposite signs, so they swing in opposite
			// phase, with the amplitude scaled by f1.
			rightLeg.field_78795_f = 1.0f * MathHelper.func_76134_b(f * 1.0f) * f1;
			// The arms swing at a rate of 0.6662, with rightArm offset by pi. For f = pi / 0.6662
			// (about 4.716) and f1 = 0.5, leftArm gets cos(pi) * 0.5 = -0.5 and rightArm gets
			// cos(2 pi) * 0.5 = 0.5.
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			leftLeg.field_78795_f = -1.0f * MathHelper.func_76134_b(f * 1.0f) * f1;
		}
	}
}
