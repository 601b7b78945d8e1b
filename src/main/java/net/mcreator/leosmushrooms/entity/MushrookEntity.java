/*
 * Declares the mushrook entity type, in the AMBIENT classification, with a right-click override.
 * When a player interacts with it, the override runs the superclass handler and then passes the
 * entity, player, coordinates and world to MushrushCollectorRightClickedOnEntityProcedure. Type
 * building, attribute setup and client renderer registration follow the same pattern as the other
 * entity elements.
 */
package net.mcreator.leosmushrooms.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.leosmushrooms.LeosMushroomsModElements;
import net.mcreator.leosmushrooms.entity.renderer.MushrookRenderer;
import net.mcreator.leosmushrooms.procedures.MushrushCollectorRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@LeosMushroomsModElements.ModElement.Tag
public class MushrookEntity extends LeosMushroomsModElements.ModElement {
	public static EntityType entity = null;

	public MushrookEntity(LeosMushroomsModElements instance) {
		// Sortid 8 orders this element after mushrase (7) and before mushram (9).
		super(instance, 8);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MushrookRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The id "mushrook" is used for both the builder name and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).func_206830_a("mushrook").setRegistryName("mushrook");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same 0.3 and 10 attribute values used by the other entity elements are attached
		// here.
		GlobalEntityTypeAttributes.put(entity,
				CustomEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result comes first from func_233537_a_ and the world's field_72995_K flag, and
			// it is returned unchanged whatever the superclass call or the procedure does.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			// The superclass result is discarded; it runs only for its effects.
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// A local named entity shadows the element's static field inside this method.
			Entity entity = this;
			{
				// The procedure reads its inputs by string key, so these keys must match what it
				// expects: this entity, the clicking player, the position and the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// This procedure is shared with the mushrush collector entity, so a change to it
				// affects both.
				MushrushCollectorRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
