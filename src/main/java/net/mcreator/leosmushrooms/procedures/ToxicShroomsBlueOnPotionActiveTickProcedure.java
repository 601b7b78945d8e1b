/*
 * Divides the first and third components of entity.func_213322_ci() by 1.333333333333333 and
 * writes them back through func_213293_j with the second component unchanged. Each call leaves
 * those two components at three quarters of their value, so 0.4 becomes 0.3.
 */
package net.mcreator.leosmushrooms.procedures;

import java.util.Map;

import net.mcreator.leosmushrooms.LeosMushroomsMod;
import net.minecraft.entity.Entity;

public class ToxicShroomsBlueOnPotionActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency entity for procedure ToxicShroomsBlueOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j((entity.func_213322_ci().func_82615_a()) / 1.333333333333333, entity.func_213322_ci().func_82617_b(), (entity.func_213322_ci().func_82616_c()) / 1.333333333333333);
	}

}
