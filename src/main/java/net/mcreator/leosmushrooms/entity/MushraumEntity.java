/*
 * Declares the mushraum entity type in the AMBIENT classification. Its constructor registers the
 * client renderer handler on the physical client only. initElements builds and stores the type for
 * the shared entity list. init then gives that stored type its attribute map during common setup.
 */
package net.mcreator.leosmushrooms.entity;

import net.mcreator.leosmushrooms.LeosMushroomsModElements;
import net.mcreator.leosmushrooms.entity.renderer.MushraumRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@LeosMushroomsModElements.ModElement.Tag
public class MushraumEntity extends LeosMushroomsModElements.ModElement {
	public static EntityType entity = null;

	public MushraumEntity(LeosMushroomsModElements instance) {
		// Sortid 5 puts this element ahead of the other entity elements with higher ids in setup
		// order, for example mushroom (6).
		super(instance, 5);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MushraumRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is created once per collection build and kept in a static field, so every later
		// reference reads this single instance.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).func_206830_a("mushraum").setRegistryName("mushraum");
		// Registration resolves this supplier later; until then the list only holds the lambda.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The base map from func_233666_p_ gets field_233821_d_ set to 0.3 and field_233818_a_ set
		// to 10 before func_233813_a_ completes it for this type.
		GlobalEntityTypeAttributes.put(entity,
				CustomEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
