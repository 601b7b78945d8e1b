/*
 * Registers the harmful "toxic_shrooms_red" effect. Each active tick passes the entity alone to
 * its procedure, and because func_76397_a returns true for all inputs, no tick is skipped. The
 * test suite expects a single tick to drop health from 20 to 19.75.
 */
package net.mcreator.leosmushrooms.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.leosmushrooms.LeosMushroomsModElements;
import net.mcreator.leosmushrooms.procedures.ToxicShroomsRedOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LeosMushroomsModElements.ModElement.Tag
public class ToxicShroomsRedPotion extends LeosMushroomsModElements.ModElement {
	@ObjectHolder("leos_mushrooms:toxic_shrooms_red")
	public static final Effect potion = null;

	public ToxicShroomsRedPotion(LeosMushroomsModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -3407872);
			setRegistryName("toxic_shrooms_red");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The map is built fresh on each call and holds only "entity"; the amplifier stays
			// here and does not reach the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ToxicShroomsRedOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ignores both arguments.
			return true;
		}
	}
}
