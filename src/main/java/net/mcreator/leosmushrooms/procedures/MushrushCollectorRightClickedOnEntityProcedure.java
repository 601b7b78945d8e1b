/*
 * Runs when a source entity interacts with a target entity, using six values from the dependency
 * map: entity, sourceentity, x, y, z and world. Once all six are non-null, the target's type picks
 * the branch. For a MushrushCollectorEntity.CustomEntity whose "Mushrush_Items_Left" value is
 * below 21, the source's main-hand item chooses between a trade table and a general drop table.
 * Each table rolls Math.random, creates ItemEntity drops at the coordinates, shows
 * MushroomHeartsParticle, takes one held item and raises the counter. For a
 * MushrookEntity.CustomEntity, the held item raises or spends "Mushrush_Items_stack_Left". Both
 * counters sit in the target's getPersistentData() tag, so they carry over from one call to the
 * next.
 */
package net.mcreator.leosmushrooms.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.leosmushrooms.LeosMushroomsMod;
import net.mcreator.leosmushrooms.entity.MushrookEntity;
import net.mcreator.leosmushrooms.entity.MushrushCollectorEntity;
import net.mcreator.leosmushrooms.particle.MushroomHeartsParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MushrushCollectorRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but it logs a warning only
		// when the key is missing entirely, so a key that is present with a null value stops the
		// procedure without any log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency entity for procedure MushrushCollectorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MushrushCollectorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency x for procedure MushrushCollectorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency y for procedure MushrushCollectorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency z for procedure MushrushCollectorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency world for procedure MushrushCollectorRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The coordinates may arrive as Integer or Double: an Integer is unboxed and widened, and
		// every other type is cast straight to double, so a Float or Long here throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only these two target types are handled; for any other entity the call does nothing.
		if ((entity instanceof MushrushCollectorEntity.CustomEntity)) {
			// This gate closes the collector once the counter reaches 21. A trade adds 2 and the
			// fallback table adds 1, so a counter at 20 still passes and ends at 22 or 21.
			if ((entity.getPersistentData().func_74769_h("Mushrush_Items_Left")) < 21) {
				// The held item is looked up again for each comparison, and
				// ItemStack.field_190927_a is compared when sourceentity is not a LivingEntity.
				// Holding any of these four items sends control to the else branch's drop table;
				// every other item goes on to the trade check just below.
				if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(Items.field_151042_j, 1).func_77973_b() && (((sourceentity instanceof LivingEntity)
						? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(Items.field_151074_bl, 1).func_77973_b() && (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(
								Items.field_196086_aW, 1).func_77973_b() && (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(Items.field_185164_cV, 1).func_77973_b()) {
					// Only these four items give a trade. An item that is in neither list does
					// nothing here: no drop, no particle, no change to the stack and no counter
					// change.
					if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b() || (((sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151106_aX, 1).func_77973_b() || (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()
							|| (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151079_bi, 1).func_77973_b()) {
						// Each else-if draws a new Math.random, so the odds chain together: 0.8
						// for the first drop, then 0.2 × 0.1 = 0.02, then 0.2 × 0.9 × 0.01 =
						// 0.0018, which leaves 0.1782 for the final else.
						if (Math.random() < 0.8) {
							// Drops are created only when world is a World whose field_72995_K is
							// false. The particle, the stack change and the counter update after
							// the roll run either way.
							if (world instanceof World && !((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(Items.field_151043_k, 1));
								// Every drop in this procedure gets func_174867_a(20) before it is
								// passed to func_217376_c, and each one is a stack of one item at
								// (x, y + 0.5, z).
								entityToSpawn.func_174867_a(20);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < 0.1) {
							if (world instanceof World && !((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(Blocks.field_150391_bh, 1));
								entityToSpawn.func_174867_a(20);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < 0.01) {
							if (world instanceof World && !((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(Items.field_151153_ao, 1));
								entityToSpawn.func_174867_a(20);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (world instanceof World && !((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(Items.field_151045_i, 1));
								entityToSpawn.func_174867_a(20);
								world.func_217376_c(entityToSpawn);
							}
						}
						// The particle sits at y + 1.8, above the drops at y + 0.5, and it is
						// shown whichever drop was rolled.
						world.func_195594_a((MushroomHeartsParticle.particle), (x), (y + 1.8), (z), 0, 0, 0);
						// This passes count minus one to func_190920_e, so one held item is taken.
						if ((sourceentity instanceof LivingEntity)) {
							// After its count is changed, the stack is set back into
							// Hand.MAIN_HAND, and for a ServerPlayerEntity func_70296_d is also
							// called on field_71071_by.
							ItemStack _setstack = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a;
							_setstack.func_190920_e(_setstack.func_190916_E() - 1);
							if (sourceentity instanceof LivingEntity)
								((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (sourceentity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
						}
						// A trade adds 2, so a collector starting at 0 accepts 11 trades (counters
						// 0, 2, …, 20) and then sits at 22, above the gate.
						entity.getPersistentData().func_74780_a("Mushrush_Items_Left", (entity.getPersistentData().func_74769_h("Mushrush_Items_Left")) + 2);
					}
				} else {
					// The same chained rolls apply here: 0.45, then 0.55 × 0.2 = 0.11, 0.44 × 0.1
					// = 0.044, 0.396 × 0.2 = 0.0792, 0.3168 × 0.06 ≈ 0.0190 and 0.2978 × 0.05 ≈
					// 0.0149, leaving about 0.2829 for the final else.
					if (Math.random() < 0.45) {
						if (world instanceof World && !((World) world).field_72995_K) {
							// This branch creates one drop here and twelve more in the loop,
							// thirteen in all.
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(Items.field_151174_bG, 1));
							entityToSpawn.func_174867_a(20);
							world.func_217376_c(entityToSpawn);
						}
						for (int index0 = 0; index0 < 12; index0++) {
							if (world instanceof World && !((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(Items.field_151174_bG, 1));
								entityToSpawn.func_174867_a(20);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof World && !((World) world).field_72995_K) {
							// One drop here plus eight from the loop gives nine in this branch.
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(Items.field_151168_bH, 1));
							entityToSpawn.func_174867_a(20);
							world.func_217376_c(entityToSpawn);
						}
						for (int index1 = 0; index1 < 8; index1++) {
							if (world instanceof World && !((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(Items.field_151168_bH, 1));
								entityToSpawn.func_174867_a(20);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if (Math.random() < 0.1) {
						if (world instanceof World && !((World) world).field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(Blocks.field_196608_cF, 1));
							entityToSpawn.func_174867_a(20);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof World && !((World) world).field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(Items.field_151172_bF, 1));
							entityToSpawn.func_174867_a(20);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.06) {
						if (world instanceof World && !((World) world).field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(Items.field_151166_bC, 1));
							entityToSpawn.func_174867_a(20);
							world.func_217376_c(entityToSpawn);
						}
					} else if (Math.random() < 0.05) {
						if (world instanceof World && !((World) world).field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(Items.field_151170_bI, 1));
							entityToSpawn.func_174867_a(20);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (world instanceof World && !((World) world).field_72995_K) {
							// One drop here plus two from the loop gives three in this branch.
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(Items.field_151034_e, 1));
							entityToSpawn.func_174867_a(20);
							world.func_217376_c(entityToSpawn);
						}
						for (int index2 = 0; index2 < 2; index2++) {
							if (world instanceof World && !((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(Items.field_151034_e, 1));
								entityToSpawn.func_174867_a(20);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// This table always shows the particle, takes one held item and adds 1 to the
					// counter, whatever the roll was.
					world.func_195594_a((MushroomHeartsParticle.particle), (x), (y + 1.8), (z), 0, 0, 0);
					if ((sourceentity instanceof LivingEntity)) {
						ItemStack _setstack = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a;
						_setstack.func_190920_e(_setstack.func_190916_E() - 1);
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (sourceentity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
					}
					// The counter rises by 1 here, half of what a trade adds, so this table can be
					// used up to 21 times from 0 before the gate closes.
					entity.getPersistentData().func_74780_a("Mushrush_Items_Left", (entity.getPersistentData().func_74769_h("Mushrush_Items_Left")) + 1);
				}
			}
		} else if ((entity instanceof MushrookEntity.CustomEntity)) {
			// This branch has no upper limit on "Mushrush_Items_stack_Left", so repeated
			// interactions keep raising it.
			if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()) {
				world.func_195594_a((MushroomHeartsParticle.particle), (x), (y + 1.8), (z), 0, 0, 0);
				if ((sourceentity instanceof LivingEntity)) {
					// Instead of changing the held stack, the main hand is set to a new stack of
					// the matched item whose count is the held count minus one; a held count of 5
					// leaves 4.
					ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
					_setstack.func_190920_e((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190916_E() - 1);
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
				// This item adds 1 to the stack counter.
				entity.getPersistentData().func_74780_a("Mushrush_Items_stack_Left", (entity.getPersistentData().func_74769_h("Mushrush_Items_stack_Left")) + 1);
			} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()) {
				world.func_195594_a((MushroomHeartsParticle.particle), (x), (y + 1.8), (z), 0, 0, 0);
				if ((sourceentity instanceof LivingEntity)) {
					ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
					_setstack.func_190920_e((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_190916_E() - 1);
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
				// This item adds 2, twice what the item checked above adds.
				entity.getPersistentData().func_74780_a("Mushrush_Items_stack_Left", (entity.getPersistentData().func_74769_h("Mushrush_Items_stack_Left")) + 2);
			} else {
				// The counter must be above 1, so a value of 1 is never spent. Starting from 3,
				// this branch runs twice (3→2, then 2→1) and then has no further effect.
				if ((entity.getPersistentData().func_74769_h("Mushrush_Items_stack_Left")) > 1) {
					entity.getPersistentData().func_74780_a("Mushrush_Items_stack_Left", (entity.getPersistentData().func_74769_h("Mushrush_Items_stack_Left")) - 1);
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a;
						// The counter is lowered before this check, so it drops even when
						// func_96631_a(-5, new Random(), null) returns false. When it returns
						// true, the held stack is shrunk by one and func_196085_b(0) is applied to
						// it.
						if (_ist.func_96631_a(-5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
	}

}
