/*
 * Returns true only when the entity's ARMOR slot at index 3 holds the HelmSuitItem helmet, using
 * the same == comparison on func_77973_b as the full-suit procedure; the other slots are ignored.
 */
package net.mcreator.leosmushrooms.procedures;

import java.util.Map;

import net.mcreator.leosmushrooms.LeosMushroomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class MaskGUIDisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency entity for procedure MaskGUIDisplayOverlayIngame!");
			// An absent or null entity yields false, so the caller gets a negative answer rather
			// than an exception.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(net.mcreator.leosmushrooms.item.HelmSuitItem.helmet, 1).func_77973_b());
	}
}
