/*
 * Builds and registers the client-side renderer for MushraseEntity: a small figure with legs
 * ending in cubes, a left arm of three tilted pieces, a right arm carrying a layered cap, a head
 * with its own cap, and a two-box body. On ModelRegistryEvent, ModelRegisterHandler registers a
 * factory that wraps a new ModelMushrase in a MobRenderer with a fixed texture. The constructor
 * builds the part tree once under the root Mushrase. Each frame, func_225597_a_ sets the leg, arm
 * and head angles, and func_225598_a_ draws the tree from the root.
 */
package net.mcreator.leosmushrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.leosmushrooms.entity.MushraseEntity;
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
public class MushraseRenderer {
	/**
	 * The event method is not static, so it runs only if an instance of this handler is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MushraseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MushraseRenderer.ModelMushrase(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is the same for every entity, and it is read as a 128 by
							// 128 sheet.
							return new ResourceLocation("leos_mushrooms:textures/mushrase.png");
						}
					});
		}
	}

	/**
	 * The animated parents (legs, arms, head) get no fixed angles. All fixed tilts live on child
	 * parts, so the per-frame angle writes never erase them.
	 */
	public static class ModelMushrase extends EntityModel<Entity> {
		private final ModelRenderer Mushrase;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer cap2;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head;
		private final ModelRenderer cap;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer body;

		public ModelMushrase() {
			// Every texture offset below, plus the unfolded box it maps, has to fit in this 128 by
			// 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Mushrase = new ModelRenderer(this);
			// Legs pivot at 24 - 12 = 12. The 11-high shaft covers y 12 to 23, and the 3-high cube
			// from 9 to 12 ends the leg at y 24.
			Mushrase.func_78793_a(0.0F, 24.0F, 0.0F);


			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			Mushrase.func_78792_a(leftLeg);
			// Boxes on the same part share its pivot and angles, so the shaft and the cube below
			// it swing as one.
			leftLeg.func_78784_a(0, 20).func_228303_a_(-0.6F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 10).func_228303_a_(-1.1F, 9.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			Mushrase.func_78792_a(rightLeg);
			rightLeg.func_78784_a(8, 20).func_228303_a_(-1.4F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 39).func_228303_a_(-1.9F, 9.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, -23.0F, 0.0F);
			Mushrase.func_78792_a(leftArm);


			// The three left-arm pieces each keep their own fixed tilt, and all of them turn
			// together when leftArm's x angle changes.
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-4.113F, 10.7506F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.2618F, 0.0F, 0.1745F);
			leftArm_r1.func_78784_a(41, 48).func_228303_a_(-0.287F, -1.3106F, -0.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-4.2002F, 11.7468F, 0.0F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -0.5236F, -0.1309F, 0.3491F);
			leftArm_r2.func_78784_a(0, 45).func_228303_a_(0.0002F, 0.0F, -0.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-1.0F, 5.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, 0.0F, 0.0F, 0.0873F);
			leftArm_r3.func_78784_a(53, 20).func_228303_a_(-3.6F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftArm_r3.func_78784_a(0, 0).func_228303_a_(-2.2F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leftArm_r3.func_78784_a(47, 69).func_228303_a_(-1.2F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -23.0F, 0.0F);
			Mushrase.func_78792_a(rightArm);


			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(3.9235F, 4.1822F, -3.5798F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -1.0036F, 1.1345F, 0.3054F);
			rightArm_r1.func_78784_a(41, 39).func_228303_a_(-1.4235F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(0.0F, 0.5F, 0.0F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, -0.48F, -0.2182F, -0.7418F);
			rightArm_r2.func_78784_a(53, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// cap2 hangs from rightArm, so this cap swings with the right arm, not the head. Its x
			// tilt of 1.5708 equals the radians that 90 degrees converts to in func_225597_a_.
			cap2 = new ModelRenderer(this);
			cap2.func_78793_a(0.0F, 6.3874F, -7.4162F);
			rightArm.func_78792_a(cap2);
			setRotationAngle(cap2, 1.5708F, -0.1309F, -0.0873F);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-2.0F, 0.9947F, 5.6471F);
			cap2.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.7854F, 0.0F, 0.0F);
			head_r1.func_78784_a(57, 66).func_228303_a_(-3.0F, -1.5F, -1.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.1676F, -6.3958F);
			cap2.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.6109F, 0.0F, 0.0F);
			head_r2.func_78784_a(66, 36).func_228303_a_(-5.0F, -0.5F, -2.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 1.6126F, -0.0838F);
			cap2.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0436F, 0.0F, 0.0F);
			head_r3.func_78784_a(53, 0).func_228303_a_(-6.0F, -3.0F, -4.5F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			head_r3.func_78784_a(41, 41).func_228303_a_(-7.0F, -2.0F, -6.5F, 14.0F, 1.0F, 13.0F, 0.0F, false);
			// These are three stacked slabs, 12, 14 and 18 wide, and the widest sits at the
			// largest y. The tilted pieces head_r1 and head_r2 hang beside them.
			head_r3.func_78784_a(0, 20).func_228303_a_(-9.0F, -1.0F, -8.5F, 18.0F, 2.0F, 17.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			Mushrase.func_78792_a(head);
			// The 7-wide cube lies inside the 8-wide one, and both are centred on the same point.
			head.func_78784_a(0, 54).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 55).func_228303_a_(-3.5F, -7.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cap = new ModelRenderer(this);
			// cap's +24 cancels the head's -24, so cap's children are placed in root-like
			// coordinates. head_r6 at -30 ends 6 above the head pivot, and its slabs span y -10 to
			// -4 around the head box top at -8. Being under head, the cap turns with the head.
			cap.func_78793_a(0.0F, 24.0F, -1.0F);
			head.func_78792_a(cap);


			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-2.0F, -30.6179F, 6.2309F);
			cap.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.7854F, 0.0F, 0.0F);
			head_r4.func_78784_a(53, 11).func_228303_a_(-3.0F, -1.5F, -3.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, -31.445F, -5.812F);
			cap.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.6109F, 0.0F, 0.0F);
			head_r5.func_78784_a(53, 29).func_228303_a_(-5.0F, -0.5F, -2.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, -30.0F, 0.5F);
			cap.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.0436F, 0.0F, 0.0F);
			head_r6.func_78784_a(53, 20).func_228303_a_(-6.0F, -4.0F, -3.5F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			head_r6.func_78784_a(0, 39).func_228303_a_(-7.0F, -3.0F, -6.5F, 14.0F, 2.0F, 13.0F, 0.0F, false);
			// This is the same stack as in head_r3, but the lowest slab is 3 thick instead of 2.
			head_r6.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, -8.5F, 18.0F, 3.0F, 17.0F, 0.0F, false);

			// The body pivot is at 24 - 17.5 = 6.5. Its boxes span -6.5 to 5.5 relative to it,
			// which fills y 0 to 12, between the head pivot at 0 and the hips at 12.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -17.5F, 0.0F);
			Mushrase.func_78792_a(body);
			body.func_78784_a(29, 69).func_228303_a_(-3.0F, 0.5F, -1.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(60, 55).func_228303_a_(-4.0F, -6.5F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered, and it draws all attached parts. The colour and alpha
			// arguments are not passed on.
			Mushrase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields. The constructor calls it only on
		 * non-animated child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets every animated angle outright on each call, so results do not depend on earlier
		 * frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms swing at 0.6662 times the leg rate, and adding π puts rightArm in opposite
			// phase to leftArm.
			this.rightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// leftLeg takes the negative term and rightLeg the positive one. With limbSwing 0 and
			// amount 1, leftLeg is -1 and rightLeg is 1, the reverse of the Mushram pairing.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: a headPitch of -45 gives -45 / 57.2958 ≈ -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
