/*
 * Registers a client-side renderer for MushrushCollectorEntity and defines the model it draws.
 * When the ModelRegistryEvent handler runs, it hands RenderingRegistry a factory that wraps a new
 * ModelMushrush and one fixed texture in a MobRenderer. ModelMushrush builds its whole part tree
 * once in its constructor. Each frame, func_225597_a_ rewrites the leg, arm and head angles from
 * the animation inputs, and func_225598_a_ then draws everything from the Mushrush root.
 */
package net.mcreator.leosmushrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.leosmushrooms.entity.MushrushCollectorEntity;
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
public class MushrushCollectorRenderer {
	/**
	 * This class keeps no state. registerModels is an instance method, so an instance of this
	 * class, not the class itself, has to be registered on an event bus before the renderer is
	 * registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MushrushCollectorEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelMushrush(), 0.65f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every entity of this type gets the same texture, whatever its
								// state; the string is namespace:path inside the leos_mushrooms
								// domain.
								return new ResourceLocation("leos_mushrooms:textures/mushrush.png");
							}
						};
					});
		}
	}

	/**
	 * Every part field is final and set only in the constructor. func_225597_a_ writes only the
	 * head, arm and leg angles, so the tilts on the parts named with _r and a digit never change
	 * after construction.
	 */
	public static class ModelMushrush extends EntityModel<Entity> {
		private final ModelRenderer Mushrush;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer head;
		private final ModelRenderer cap;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer bin;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;

		public ModelMushrush() {
			// Both sizes are 128, and every texture offset below, such as (50, 0) or (21, 60), is
			// laid out against them; changing them shifts how those offsets map onto the texture
			// image.
			field_78090_t = 128;
			field_78089_u = 128;

			Mushrush = new ModelRenderer(this);
			// This is the root pivot at y 24; a child placed at y -24, like head and body, lands
			// back at 0.
			Mushrush.func_78793_a(0.0F, 24.0F, 0.0F);

			leftLeg = new ModelRenderer(this);
			// The leg pivot sits 12 above the root, and its box runs from 0 to 12 downward. The
			// legs therefore span -12 to 0 in the root's frame, and body, at -24 to -12, rests
			// directly on them.
			leftLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			Mushrush.func_78792_a(leftLeg);
			leftLeg.func_78784_a(20, 43).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			Mushrush.func_78792_a(rightLeg);
			rightLeg.func_78784_a(32, 43).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-3.0F, -23.0F, 0.0F);
			Mushrush.func_78792_a(leftArm);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-2.0F, 6.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			// leftArm_r1 and rightArm_r1 get equal and opposite z tilts (0.2618 and -0.2618),
			// which mirrors the arms. func_225597_a_ writes only the x angle of the parent arms,
			// so this tilt survives every frame.
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.2618F);
			leftArm_r1.func_78784_a(44, 43).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, -23.0F, 0.0F);
			Mushrush.func_78792_a(rightArm);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(2.0F, 6.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, -0.2618F);
			rightArm_r1.func_78784_a(50, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			Mushrush.func_78792_a(head);
			head.func_78784_a(0, 29).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(21, 60).func_228303_a_(-3.5F, -5.5F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			cap = new ModelRenderer(this);
			// cap is offset +24 from head's -24, so its children are given in root coordinates:
			// head_r1 at -28 ends up 4 above head's pivot. Because cap sits under head, the whole
			// cap still follows head's yaw and pitch.
			cap.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(cap);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -28.0F, 0.0F);
			cap.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(30, 16).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, -7.0F, 12.0F, 3.0F, 13.0F, 0.0F, false);
			head_r1.func_78784_a(0, 16).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -33.4603F, -5.0433F);
			cap.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.4363F, 0.0F, 0.0F);
			head_r2.func_78784_a(52, 43).func_228303_a_(-3.0F, -2.0F, 0.0433F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			Mushrush.func_78792_a(body);
			body.func_78784_a(0, 43).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);

			bin = new ModelRenderer(this);
			// bin repeats the cap offset under body. Its box from -24 to -15 is in root
			// coordinates and covers the top 9 of body's -24 to -12 span. It starts at z 2.1, just
			// behind body's back face at z 2.
			bin.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bin);
			bin.func_78784_a(32, 29).func_228303_a_(-4.0F, -24.0F, 2.1F, 8.0F, 9.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-2.0887F, -21.0F, -0.1015F);
			bin.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, -0.1745F, 0.0F);
			body_r1.func_78784_a(12, 59).func_228303_a_(-1.5F, -3.5F, -1.9985F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.0242F, -21.0F, -0.3918F);
			bin.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.1745F, 0.0F);
			// This uses the same texture offset as body_r1, with the mirror flag set to true and
			// the opposite y tilt, so the two side pieces reflect each other.
			body_r2.func_78784_a(12, 59).func_228303_a_(2.5F, -3.5F, -1.0082F, 3.0F, 5.0F, 5.0F, 0.0F, true);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(1.5F, -17.5F, 4.5F);
			bin.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.0873F, 0.0F, 0.0436F);
			body_r3.func_78784_a(52, 49).func_228303_a_(-4.5F, -2.5F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(1.5F, -17.5F, 4.5F);
			bin.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.1309F, 0.0873F, -0.0436F);
			// The box has zero width in x, so it is a flat 3 by 3 plane.
			body_r4.func_78784_a(0, 6).func_228303_a_(0.3F, -3.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(1.5F, -17.5F, 4.5F);
			bin.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.2182F, 0.1745F, 0.1745F);
			body_r5.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Mushrush.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angle fields in that order; only the constructor calls it, for
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Limb angles are limbSwing terms scaled by limbSwingAmount, so at amount 0 all four x
			// angles are 0. The right arm's input equals the left arm's plus π, and leftLeg is
			// exactly the negative of rightLeg, so each pair swings out of step.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians; for example, a netHeadYaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
