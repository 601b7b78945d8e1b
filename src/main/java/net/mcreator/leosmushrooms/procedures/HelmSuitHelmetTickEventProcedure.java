/*
 * Runs the full-suit behaviour for an entity passed in through the dependencies map. Nothing
 * happens unless the ARMOR slots at indices 3, 2, 1 and 0 hold the HelmSuitItem helmet, body, legs
 * and boots. It first checks for any of seven listed effects. If one is present, it passes eight
 * effects to func_195063_d and gives each worn piece one func_96631_a roll. Still inside the
 * full-suit branch, it then rescales the func_213322_ci vector through func_213293_j, whether or
 * not an effect was found.
 */
package net.mcreator.leosmushrooms.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.leosmushrooms.LeosMushroomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The class is stateless: callers supply everything through the map, and each call re-reads the
 * slots and effects.
 */
public class HelmSuitHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency entity for procedure HelmSuitHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot's item is compared with == against the item of a fresh one-count stack of the
		// matching suit field, so only item identity counts. A non-living entity falls back to
		// ItemStack.field_190927_a for every slot.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(net.mcreator.leosmushrooms.item.HelmSuitItem.helmet,
								1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								net.mcreator.leosmushrooms.item.HelmSuitItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								net.mcreator.leosmushrooms.item.HelmSuitItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								net.mcreator.leosmushrooms.item.HelmSuitItem.boots, 1).func_77973_b()) {
			// Each anonymous check object scans the living entity's active effects from
			// func_70651_bq and returns on the first match; a non-living entity yields false. The
			// || chain stops at the first check that passes, so the later scans are skipped.
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
							if (effect.func_188419_a() == net.mcreator.leosmushrooms.potion.ToxicShroomsPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)
					|| new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
									if (effect
											.func_188419_a() == net.mcreator.leosmushrooms.potion.ToxicShroomsRedPotion.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)
					|| new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
									if (effect
											.func_188419_a() == net.mcreator.leosmushrooms.potion.ToxicShroomsGreenPotion.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)
					|| new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
									// Two vanilla Effects fields sit in the same chain as the five
									// ToxicShrooms potions; no other effect is tested.
									if (effect.func_188419_a() == Effects.field_76436_u)
										return true;
								}
							}
							return false;
						}
					}.check(entity)
					|| new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
									if (effect
											.func_188419_a() == net.mcreator.leosmushrooms.potion.ToxicShroomsOrangePotion.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)
					|| new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
									if (effect
											.func_188419_a() == net.mcreator.leosmushrooms.potion.ToxicShroomsBluePotion.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)
					|| new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
									if (effect.func_188419_a() == Effects.field_82731_v)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
				// All eight removals run together once any checked effect is found. BoomBoomPotion
				// is not among the seven checked effects, so it is cleared here only when one of
				// the others is also present.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(net.mcreator.leosmushrooms.potion.ToxicShroomsPotion.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(net.mcreator.leosmushrooms.potion.ToxicShroomsRedPotion.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195063_d(net.mcreator.leosmushrooms.potion.ToxicShroomsGreenPotion.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195063_d(net.mcreator.leosmushrooms.potion.ToxicShroomsOrangePotion.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195063_d(net.mcreator.leosmushrooms.potion.ToxicShroomsBluePotion.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(net.mcreator.leosmushrooms.potion.BoomBoomPotion.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
				// Each slot is handled on its own, from index 3 down to 0. func_96631_a is called
				// with 1, a new Random and a null third argument. Only a true result leads to
				// func_190918_g(1) followed by func_196085_b(0) on that same slot's stack, and the
				// slot is looked up afresh for every call.
				if (((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_96631_a(1, new Random(), null)) {
					((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_190918_g(1);
					((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196085_b(0);
				}
				if (((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_96631_a(1, new Random(), null)) {
					((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_190918_g(1);
					((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_196085_b(0);
				}
				if (((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_96631_a(1, new Random(), null)) {
					((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_190918_g(1);
					((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_196085_b(0);
				}
				if (((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_96631_a(1, new Random(), null)) {
					((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_190918_g(1);
					((entity instanceof LivingEntity)
							? ((LivingEntity) entity)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_196085_b(0);
				}
			}
			// Damp horizontal and upward motion; downward motion is slightly amplified
			if ((entity.func_213322_ci().func_82617_b()) < 0) {
				// Dividing by 1.052631578947368 multiplies by 0.95, and dividing by
				// 0.9803921568627451 multiplies by 1.02, so components (0.2, -0.5, 0.2) become
				// (0.19, -0.51, 0.19). Over ten successive calls, a horizontal component keeps
				// about 0.599 of itself, while a falling one grows to about 1.219 times.
				entity.func_213293_j(
						(entity.func_213322_ci().func_82615_a()) / 1.052631578947368,
						(entity.func_213322_ci().func_82617_b()) / 0.9803921568627451,
						(entity.func_213322_ci().func_82616_c()) / 1.052631578947368);
			} else {
				// A second component of zero or above is scaled by 0.95 like the others, so 0.4
				// becomes 0.38. Exactly zero lands here because the test is strictly below zero,
				// and it stays zero.
				entity.func_213293_j(
						(entity.func_213322_ci().func_82615_a()) / 1.052631578947368,
						(entity.func_213322_ci().func_82617_b()) / 1.052631578947368,
						(entity.func_213322_ci().func_82616_c()) / 1.052631578947368);
			}
		}
	}
}
