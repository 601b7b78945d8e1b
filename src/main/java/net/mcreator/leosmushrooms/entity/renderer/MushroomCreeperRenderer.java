/*
 * Registers, on the client, a mob renderer that draws MushroomCreeperEntity with a box model and
 * one fixed texture, and defines that model. When the model-registry event fires, registerModels
 * gives the registry a factory that pairs a new ModelMushroom_Creeper with a 0.6 shadow radius.
 * The model builds its tree of parts once in the constructor. Each frame it resets head and leg
 * rotations in the pose callback, then draws by rendering the single root part, which carries
 * every child with it.
 */
package net.mcreator.leosmushrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.leosmushrooms.entity.MushroomCreeperEntity;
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
public class MushroomCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MushroomCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMushroom_Creeper(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same path under the leos_mushrooms namespace,
							// so all instances share one texture sheet.
							return new ResourceLocation("leos_mushrooms:textures/mushroom_creeper.png");
						}
					});
		}
	}

	/**
	 * Parts are linked into a tree under Mushroom_Creeper. Each pivot set on a child is therefore
	 * relative to its parent, and rotating a parent carries its children along.
	 */
	public static class ModelMushroom_Creeper extends EntityModel<Entity> {
		private final ModelRenderer Mushroom_Creeper;
		private final ModelRenderer leftLegF;
		private final ModelRenderer rightLegF;
		private final ModelRenderer leftLegB;
		private final ModelRenderer rightLegB;
		private final ModelRenderer head;
		private final ModelRenderer cap;
		private final ModelRenderer fuse_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer body2;

		/**
		 * The texture sheet is 128 by 128. Each texture-offset call picks the top-left UV corner
		 * for the box added right after it, so an offset and its box must stay paired.
		 */
		public ModelMushroom_Creeper() {
			field_78090_t = 128;
			field_78089_u = 128;

			Mushroom_Creeper = new ModelRenderer(this);
			// The root pivot is at y=25 and the legs hang from y=-12 relative to it. A leg's top
			// therefore lands at absolute y=13, and its 12-unit-tall box reaches down to y=25.
			Mushroom_Creeper.func_78793_a(0.0F, 25.0F, 0.0F);

			leftLegF = new ModelRenderer(this);
			leftLegF.func_78793_a(-2.0F, -12.0F, 0.0F);
			Mushroom_Creeper.func_78792_a(leftLegF);
			// The front legs start tilted -0.2182 rad (about -12.5 degrees) about X, and the back
			// legs 0.3054 rad (about 17.5 degrees).
			setRotationAngle(leftLegF, -0.2182F, 0.0F, 0.0F);
			leftLegF.func_78784_a(42, 55).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			rightLegF = new ModelRenderer(this);
			rightLegF.func_78793_a(2.0F, -12.0F, 0.0F);
			Mushroom_Creeper.func_78792_a(rightLegF);
			setRotationAngle(rightLegF, -0.2182F, 0.0F, 0.0F);
			rightLegF.func_78784_a(12, 53).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			leftLegB = new ModelRenderer(this);
			leftLegB.func_78793_a(-2.0F, -12.0F, 4.0F);
			Mushroom_Creeper.func_78792_a(leftLegB);
			setRotationAngle(leftLegB, 0.3054F, 0.0F, 0.0F);
			leftLegB.func_78784_a(42, 55).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			rightLegB = new ModelRenderer(this);
			rightLegB.func_78793_a(2.0F, -12.0F, 4.0F);
			Mushroom_Creeper.func_78792_a(rightLegB);
			setRotationAngle(rightLegB, 0.3054F, 0.0F, 0.0F);
			rightLegB.func_78784_a(12, 53).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 1.0F);
			Mushroom_Creeper.func_78792_a(head);
			head.func_78784_a(0, 32).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 32).func_228303_a_(-3.5F, -5.5F, -4.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			cap = new ModelRenderer(this);
			// This pivot undoes the head offset. The head sits at absolute (0,1,1), so adding
			// (0,24,-1) puts the cap back at (0,25,0), the root's origin. That is why its children
			// use root-style heights such as y=-28, yet they still turn with the head.
			cap.func_78793_a(0.0F, 24.0F, -1.0F);
			head.func_78792_a(cap);

			fuse_r1 = new ModelRenderer(this);
			fuse_r1.func_78793_a(0.0F, -28.0F, 0.0F);
			cap.func_78792_a(fuse_r1);
			setRotationAngle(fuse_r1, -0.1309F, 0.0F, 0.0F);
			// This box has zero width, so it is a flat 5 by 5 plane in the Y-Z plane.
			fuse_r1.func_78784_a(0, 13).func_228303_a_(0.0F, -11.0F, -2.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -28.0F, 0.0F);
			cap.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(31, 18).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.0F, -9.0F, 14.0F, 3.0F, 15.0F, 0.0F, false);
			head_r1.func_78784_a(0, 18).func_228303_a_(-5.0F, -6.0F, -5.5F, 10.0F, 3.0F, 11.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -33.4603F, -5.0433F);
			cap.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.829F, 0.0F, 0.0F);
			head_r2.func_78784_a(24, 53).func_228303_a_(-3.0F, -2.0F, -0.9567F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			Mushroom_Creeper.func_78792_a(body);
			setRotationAngle(body, 0.3054F, 0.0F, 0.0F);
			body.func_78784_a(43, 0).func_228303_a_(-3.5F, 0.0F, -2.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(28, 44).func_228303_a_(-4.5F, 1.0F, -1.5F, 9.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 46).func_228303_a_(-4.5F, 2.0F, -4.5F, 9.0F, 4.0F, 3.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -20.0F, 1.0F);
			Mushroom_Creeper.func_78792_a(body2);
			setRotationAngle(body2, -0.0436F, 0.0F, 0.0F);
			body2.func_78784_a(53, 27).func_228303_a_(-2.5F, 1.9412F, 0.1F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(49, 48).func_228303_a_(-3.5F, 6.9412F, -0.9F, 7.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees, and dividing by 180/pi converts them to radians: 90
			// degrees becomes about 1.5708. Because cap is a child of head, the cap and fuse turn
			// with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg follows cos(limbSwing) scaled by limbSwingAmount. Front-right and back-left
			// take the negated value, so diagonal pairs move together. Example: limbSwing 0 and
			// amount 0.5 give leftLegF and rightLegB 0.5 rad, and rightLegF and leftLegB -0.5 rad.
			// These assignments replace the X tilts set in the constructor.
			rightLegF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leftLegB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			rightLegB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftLegF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root is enough because it draws its children recursively under the
			// same matrix stack. Only light and overlay are passed on, not the color arguments.
			Mushroom_Creeper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles in radians; the constructor uses it for the rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
