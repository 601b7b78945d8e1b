/*
 * Builds and registers the client-side renderer for MushramEntity: a standing figure with two
 * legs, two arms of two pieces each, a body carrying three plate pairs, and a head with a capped
 * top. On ModelRegistryEvent, ModelRegisterHandler gives the rendering registry a factory that
 * wraps a new ModelMushram in a MobRenderer with a fixed texture. ModelMushram builds its part
 * tree once in the constructor, with every part hanging from the root part Mushram. Each frame,
 * func_225597_a_ sets the x angles of the legs and arms and the head angles, and func_225598_a_
 * draws the whole tree by rendering the root.
 */
package net.mcreator.leosmushrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.leosmushrooms.entity.MushramEntity;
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
public class MushramRenderer {
	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, has
	 * to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderer the registry builds, so each renderer owns
			// its own ModelMushram. The 0.8f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MushramEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MushramRenderer.ModelMushram(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("leos_mushrooms:textures/mushram.png");
						}
					});
		}
	}

	/**
	 * Parts are kept in fields so func_225597_a_ can reach the animated ones. The _r and Spores
	 * parts only carry a fixed tilt between a parent and its boxes.
	 */
	public static class ModelMushram extends EntityModel<Entity> {
		private final ModelRenderer Mushram;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer Spores;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer Spores2;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer Spores3;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer head;
		private final ModelRenderer Cap_r1;

		public ModelMushram() {
			// These are the width and height of the texture sheet. Every texture offset below,
			// plus the unfolded box it maps, has to fit inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// This is the root of the tree. A part that is not attached under it, directly or
			// through other parts, is never drawn, because func_225598_a_ renders only this part.
			Mushram = new ModelRenderer(this);
			Mushram.func_78793_a(0.0F, 21.0F, 0.0F);


			rightLeg = new ModelRenderer(this);
			// Pivots are relative to the parent: 21 - 18 puts the hip at y 3, and the 21-high box
			// below it then ends at y 24.
			rightLeg.func_78793_a(2.9F, -18.0F, 0.0F);
			Mushram.func_78792_a(rightLeg);
			rightLeg.func_78784_a(44, 54).func_228303_a_(-2.5F, 0.0F, 1.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.9F, -18.0F, 0.0F);
			Mushram.func_78792_a(leftLeg);
			leftLeg.func_78784_a(28, 54).func_228303_a_(-1.5F, 0.0F, 1.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(6.0F, -34.0F, 0.0F);
			Mushram.func_78792_a(rightArm);


			// The fixed tilt sits on this child rather than on rightArm. func_225597_a_ overwrites
			// rightArm's x angle every frame and would erase it.
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0873F, 0.0F, -0.1745F);
			rightArm_r1.func_78784_a(14, 75).func_228303_a_(-1.0F, -3.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(3.2185F, 14.4943F, 2.1292F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, -0.0436F, 0.0F, -0.0873F);
			rightArm_r2.func_78784_a(56, 27).func_228303_a_(-3.0F, -4.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-6.0F, -34.0F, 0.0F);
			Mushram.func_78792_a(leftArm);


			// Despite its name, this part hangs from leftArm. It mirrors rightArm_r1, with the
			// sign of the z tilt flipped.
			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(0.0F, 2.0F, 0.0F);
			leftArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 0.0873F, 0.0F, 0.1745F);
			rightArm_r3.func_78784_a(72, 14).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(-3.2185F, 14.4943F, 2.1292F);
			leftArm.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, -0.0436F, 0.0F, 0.0873F);
			rightArm_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -31.0F, 0.0F);
			Mushram.func_78792_a(body);
			body.func_78784_a(52, 0).func_228303_a_(-4.0F, 5.0F, 0.4F, 8.0F, 9.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 1.0F, 1.5F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1745F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 27).func_228303_a_(-6.0F, -6.0F, -3.5F, 12.0F, 11.0F, 8.0F, 0.0F, false);

			// Spores, Spores2 and Spores3 are empty pivots. Each tilts a pair of boxes that have
			// 0.0F width, so the boxes form flat plates.
			Spores = new ModelRenderer(this);
			Spores.func_78793_a(0.0F, 1.0F, 1.5F);
			body.func_78792_a(Spores);
			setRotationAngle(Spores, 0.0436F, 0.0F, 0.0F);


			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(2.0F, -2.0552F, 8.7764F);
			Spores.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, -0.1745F, 1.5708F);
			body_r2.func_78784_a(60, 63).func_228303_a_(0.0F, -4.5F, -4.5F, 0.0F, 9.0F, 9.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Spores.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.1745F, 0.0F, 0.0F);
			body_r3.func_78784_a(64, 36).func_228303_a_(2.0F, -5.0F, 4.5F, 0.0F, 9.0F, 9.0F, 0.0F, false);

			Spores2 = new ModelRenderer(this);
			Spores2.func_78793_a(-3.0F, -2.2776F, 9.3882F);
			body.func_78792_a(Spores2);
			setRotationAngle(Spores2, 0.1745F, 0.0F, 0.1309F);


			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -0.7776F, -0.1118F);
			Spores2.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, -0.1745F, 1.5708F);
			body_r4.func_78784_a(60, 45).func_228303_a_(0.0F, -4.5F, -4.5F, 0.0F, 9.0F, 9.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-2.0F, 1.2776F, -8.8882F);
			Spores2.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.1745F, 0.0F, 0.0F);
			body_r5.func_78784_a(60, 54).func_228303_a_(2.0F, -5.0F, 4.5F, 0.0F, 9.0F, 9.0F, 0.0F, false);

			Spores3 = new ModelRenderer(this);
			Spores3.func_78793_a(3.0F, -4.2776F, 8.3882F);
			body.func_78792_a(Spores3);
			setRotationAngle(Spores3, 0.3491F, 0.0F, -0.3054F);


			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, -0.7776F, -0.1118F);
			Spores3.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, -0.1745F, 1.5708F);
			body_r6.func_78784_a(0, 51).func_228303_a_(0.0F, -4.5F, -4.5F, 0.0F, 9.0F, 9.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(-2.0F, 1.2776F, -8.8882F);
			Spores3.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.1745F, 0.0F, 0.0F);
			body_r7.func_78784_a(0, 60).func_228303_a_(2.0F, -5.0F, 4.5F, 0.0F, 9.0F, 9.0F, 0.0F, false);

			// head has no boxes of its own. The cap and the two inner cubes hang from Cap_r1, so
			// they follow the head angles set each frame.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -36.0F, -2.0F);
			Mushram.func_78792_a(head);


			Cap_r1 = new ModelRenderer(this);
			Cap_r1.func_78793_a(0.0F, -3.0F, -1.0F);
			head.func_78792_a(Cap_r1);
			setRotationAngle(Cap_r1, 0.0873F, 0.0F, 0.0F);
			Cap_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -10.0F, 16.0F, 7.0F, 20.0F, 0.0F, false);
			Cap_r1.func_78784_a(0, 46).func_228303_a_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Cap_r1.func_78784_a(32, 38).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * red, green, blue and alpha are not forwarded. Only the root is rendered, and it draws
		 * its children with its own transform applied.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Mushram.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z in the part's three angle fields. The constructor uses it only on
		 * parts that func_225597_a_ never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing. Each line sets an angle outright, so nothing from the previous
		 * frame carries over.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms swing at 0.6662 times the leg rate. Adding π makes rightArm the negative of
			// leftArm: with limbSwing 0 and limbSwingAmount 1, rightArm is -1 and leftArm is 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			// The legs use cos(limbSwing) with opposite signs. At limbSwing 0 and amount 0.5,
			// leftLeg is 0.5 and rightLeg is -0.5. An amount of 0 holds every limb still.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
