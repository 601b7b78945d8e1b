/*
 * Registers one harmful status effect under "boom_boom" with no per-tick override. Registration
 * happens in the registry event on the mod event bus that the constructor subscribes to. Other
 * code reaches the registered instance through the injected potion field, which stays null until
 * registration.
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
public class BoomBoomPotion extends LeosMushroomsModElements.ModElement {
	@ObjectHolder("leos_mushrooms:boom_boom")
	public static final Effect potion = null;

	public BoomBoomPotion(LeosMushroomsModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The colour integer is passed as-is to the base Effect constructor.
			super(EffectType.HARMFUL, -13421773);
			setRegistryName("boom_boom");
		}
	}
}
