/*
 * Adds to an entity's func_110143_aJ value at a paced rate while a condition holds, and passes the
 * mod's six potion effects to func_195063_d on every call. The pacing uses a double named
 * Mushroom_Regen_Timer kept in the entity's persistent data, so the count survives between calls.
 * The effect calls at the end do not depend on the condition.
 */
package net.mcreator.leosmushrooms.procedures;

import java.util.Map;

import net.mcreator.leosmushrooms.LeosMushroomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class MushroomRegenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency entity for procedure MushroomRegen!");
			return;
		}
		// The entity key is checked first, so when both keys are missing only the entity warning
		// is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency world for procedure MushroomRegen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity reads as -1 and never passes the > 0 test, so its timer is left
		// untouched. Whenever the condition fails, the timer is neither decremented nor reset.
		if ((world.func_72912_H().func_76059_o() || entity.func_203008_ap())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0) {
			// Starting from 20, the timer drops by one per qualifying call and reaches 0 after 20
			// calls. The 21st call adds 0.5 and resets it, giving a gain of 0.5 per 21 qualifying
			// calls.
			if (((entity.getPersistentData().func_74769_h("Mushroom_Regen_Timer")) <= 0)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.5));
				entity.getPersistentData().func_74780_a("Mushroom_Regen_Timer", 20);
			} else {
				entity.getPersistentData().func_74780_a("Mushroom_Regen_Timer",
						(entity.getPersistentData().func_74769_h("Mushroom_Regen_Timer")) - 1);
			}
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(net.mcreator.leosmushrooms.potion.ToxicShroomsPotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(net.mcreator.leosmushrooms.potion.ToxicShroomsRedPotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(net.mcreator.leosmushrooms.potion.ToxicShroomsGreenPotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(net.mcreator.leosmushrooms.potion.ToxicShroomsOrangePotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(net.mcreator.leosmushrooms.potion.ToxicShroomsBluePotion.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(net.mcreator.leosmushrooms.potion.BoomBoomPotion.potion);
	}
}
