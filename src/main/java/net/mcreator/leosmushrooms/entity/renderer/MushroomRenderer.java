/*
 * Registers, on the client, a mob renderer for MushroomEntity that uses a small box model and one
 * texture, and defines that model. On the model-registry event, registerModels supplies a factory
 * that pairs a new ModelMushroom with a 0.5 shadow radius. The model builds its parts once under
 * one root, swings the arms and legs from the walk values each frame, and draws by rendering the
 * root.
 */
package net.mcreator.leosmushrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.leosmushrooms.entity.MushroomEntity;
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
public class MushroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius; the anonymous subclass only fixes the texture path.
			RenderingRegistry.registerEntityRenderingHandler(MushroomEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelMushroom(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("leos_mushrooms:textures/mushroom.png");
				}
			});
		}
	}

	public static class ModelMushroom extends EntityModel<Entity> {
		private final ModelRenderer Mushroom;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer headbody;

		public ModelMushroom() {
			// The texture sheet is 64 by 64, and each offset call sets the UV corner for the box
			// that follows it.
			field_78090_t = 64;
			field_78089_u = 64;

			Mushroom = new ModelRenderer(this);
			Mushroom.func_78793_a(0.0F, 24.0F, 0.0F);
			// The root turns 3.1416 rad, a half turn about Y, so the whole model faces opposite to
			// how its boxes are laid out. Every child inherits this turn.
			setRotationAngle(Mushroom, 0.0F, 3.1416F, 0.0F);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -3.5F, 0.0F);
			Mushroom.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 31).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -3.5F, 0.0F);
			Mushroom.func_78792_a(rightLeg);
			rightLeg.func_78784_a(12, 31).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -6.0F, 0.0F);
			Mushroom.func_78792_a(leftArm);
			leftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, -6.0F, 0.0F);
			Mushroom.func_78792_a(rightArm);
			rightArm.func_78784_a(23, 18).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			headbody = new ModelRenderer(this);
			headbody.func_78793_a(0.0F, -12.0F, 0.0F);
			Mushroom.func_78792_a(headbody);
			// One part holds both the head and the body boxes, so they always move as a unit.
			headbody.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -5.0F, 12.0F, 8.0F, 10.0F, 0.0F, false);
			headbody.func_78784_a(0, 18).func_228303_a_(-4.0F, 3.0F, -3.5F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			headbody.func_78784_a(24, 25).func_228303_a_(-3.5F, 3.5F, -3.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use frequency 1.0 with opposite signs. The arms use 0.6662, and the right
			// arm adds pi, which negates the cosine, so the arms also swing against each other.
			// Example: limbSwing 0 and amount 1 give rightLeg 1, leftLeg -1, leftArm 1 and
			// rightArm -1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the root, which renders every child part along with it.
			Mushroom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
