/*
 * Damages a LivingEntity through a DamageSource built from a format string and passed through
 * func_76348_h. The amount scales with func_110138_aP() divided by 200, so a value of 20 gives
 * 0.1, and a non-living entity takes no damage.
 */
package net.mcreator.leosmushrooms.procedures;

import java.util.Map;

import net.mcreator.leosmushrooms.LeosMushroomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class ToxicShroomsOrangeOnPotionActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency entity for procedure ToxicShroomsOrangeOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_70097_a(new DamageSource("%1$s Died of Toxic Shrooms").func_76348_h(), ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) / 200f);
	}

}
