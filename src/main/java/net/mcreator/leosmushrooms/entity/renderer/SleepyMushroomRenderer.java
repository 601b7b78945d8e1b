/*
 * Draws the sleepy mushroom mob on the client. A Forge event handler registers a MobRenderer
 * factory for SleepyMushroomEntity.entity, and each renderer pairs one fixed texture with the
 * model defined here. The model's constructor builds a tree of parts under the root Mushrush, with
 * each part placed relative to its parent and some given fixed tilts. On each frame the animation
 * method sets leg and head angles from the mob's movement and look, and the render method starts
 * drawing from the root alone.
 */
package net.mcreator.leosmushrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.leosmushrooms.entity.SleepyMushroomEntity;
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
public class SleepyMushroomRenderer {
	// Registers the mob's renderer and texture when models are registered
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so Forge delivers the event to it only if an instance of
		 * ModelRegisterHandler is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SleepyMushroomEntity.entity,
		     renderManager -> {
				// Each call of the factory builds a fresh model. The override answers with the
				// same texture path whatever entity is passed.
				return new MobRenderer(renderManager, new ModelSleepy_Mushroom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("leos_mushrooms:textures/sleepy_mushroom.png");
					}
				};
		    });
	 	}
	}

	public static class ModelSleepy_Mushroom extends EntityModel<Entity> {
		private final ModelRenderer Mushrush;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer head;
		private final ModelRenderer cap;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer bin;
		
		public ModelSleepy_Mushroom() {
			field_78090_t = 128;
			field_78089_u = 128;

			Mushrush = new ModelRenderer(this);
			// Root of the part tree. Every other part hangs from it directly or through leftArm,
			// rightArm, head, cap or body, so the offsets below add up along that chain.
			Mushrush.func_78793_a(0.0F, 25.0F, 0.0F);


			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			Mushrush.func_78792_a(leftLeg);
			leftLeg.func_78784_a(20, 43).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			Mushrush.func_78792_a(rightLeg);
			rightLeg.func_78784_a(32, 43).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-3.0F, -23.0F, 0.0F);
			Mushrush.func_78792_a(leftArm);
			// These angles are in radians, as func_225597_a_ shows by converting degrees for the
			// same fields; -0.3478 is about -19.9 degrees.
			setRotationAngle(leftArm, -0.3478F, 0.0298F, -0.0489F);
			
			
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 10.5F, -5.0F);
			leftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 113).func_228303_a_(-1.5F, -7.5F, 1.0F, 7.0F, 11.0F, 4.0F, 0.0F, false);
			
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-2.0F, 6.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.1745F);
			leftArm_r1.func_78784_a(44, 43).func_228303_a_(-0.5F, -6.0F, -2.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, -23.0F, 0.0F);
			Mushrush.func_78792_a(rightArm);
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.1309F);
			
			
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(2.0F, 6.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.3927F, 0.0F, -0.0436F);
			rightArm_r1.func_78784_a(50, 0).func_228303_a_(-2.0F, -5.0F, -4.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -23.0F, -4.0F);
			Mushrush.func_78792_a(head);
			head.func_78784_a(0, 29).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(21, 60).func_228303_a_(-3.5F, -5.5F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			
			cap = new ModelRenderer(this);
			// cap sits at (0, -8.4901, -1.125) and head_r1 at (0, 4.4901, 1.125) inside it.
			// Together they put head_r1 4 units above head's point with no depth shift: -8.4901 +
			// 4.4901 = -4 and -1.125 + 1.125 = 0.
			cap.func_78793_a(0.0F, -8.4901F, -1.125F);
			head.func_78792_a(cap);
			setRotationAngle(cap, 0.0869F, 0.0076F, 0.044F);
			
			
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 4.4901F, 1.125F);
			cap.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(30, 16).func_228303_a_(-4.0F, -6.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.5F, -7.0F, 12.0F, 3.0F, 13.0F, 0.0F, false);
			head_r1.func_78784_a(0, 16).func_228303_a_(-5.0F, -5.5F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -0.9702F, -3.9183F);
			cap.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.4363F, 0.0F, 0.0F);
			head_r2.func_78784_a(52, 43).func_228303_a_(-3.0F, 0.4603F, 0.0433F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			Mushrush.func_78792_a(body);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_78792_a(body_r1);
			// 0.3491 radians is about 20 degrees, so the body box leans around a pivot 6 units
			// below body's own point.
			setRotationAngle(body_r1, 0.3491F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 43).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);
			
			bin = new ModelRenderer(this);
			// The 24 cancels body's -24, which brings bin back to the root's own point; no box is
			// added to it.
			bin.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bin);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
								   int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Only the root is handed the draw call. Red, green, blue and alpha are not passed on,
			// so any tint from the caller has no effect here.
			Mushrush.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part at once; the constructor uses it for the
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity,
								   float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// leftLeg and rightLeg get the same product with opposite signs, so they swing against
			// each other. If func_76134_b returns 0.5 and limbSwingAmount is 0.8, leftLeg gets
			// -0.4 and rightLeg gets 0.4. A limbSwingAmount of 0 leaves both legs straight.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
