/*
 * Registers the harmful "toxic_shrooms_green" effect through the mod event bus that the
 * constructor subscribes to. Unlike the blue, orange, red and plain variants, it overrides neither
 * func_76394_a nor func_76397_a.
 */
package net.mcreator.leosmushrooms.potion;

import net.mcreator.leosmushrooms.LeosMushroomsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LeosMushroomsModElements.ModElement.Tag
public class ToxicShroomsGreenPotion extends LeosMushroomsModElements.ModElement {
	@ObjectHolder("leos_mushrooms:toxic_shrooms_green")
	public static final Effect potion = null;

	public ToxicShroomsGreenPotion(LeosMushroomsModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The colour integer goes straight to the base constructor. The registry name must
			// match the id in the ObjectHolder above, or that field is never filled.
			super(EffectType.HARMFUL, -16724992);
			setRegistryName("toxic_shrooms_green");
		}
	}
}
