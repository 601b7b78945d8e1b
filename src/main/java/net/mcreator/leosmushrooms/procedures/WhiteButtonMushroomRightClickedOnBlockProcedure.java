/*
 * Handles a right-click with the white button mushroom item on a block: once the dependency map
 * yields a direction, entity, coordinates and world, it may place WhiteButtonMushroomPlantBlock
 * beside the clicked block and reduce the entity's main-hand stack by one. The clicked block at
 * (x, y, z) must pass func_200132_m and be one of five listed Blocks types, and a neighbouring
 * cell must hold the block of Blocks.field_150350_a. Neighbours are tried in a fixed order (up,
 * west, north, east, south) and only the first match is considered. The clicked face must then
 * agree with that neighbour before anything changes. No state is kept between calls, and every
 * world read and write goes through the IWorld passed in.
 */
package net.mcreator.leosmushrooms.procedures;

import java.util.Map;

import net.mcreator.leosmushrooms.LeosMushroomsMod;
import net.mcreator.leosmushrooms.block.WhiteButtonMushroomPlantBlock;
import net.mcreator.leosmushrooms.item.WhiteButtonMushroomItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields; all work happens in the static method below.
 */
public class WhiteButtonMushroomRightClickedOnBlockProcedure {

	/**
	 * Expects the keys direction, entity, x, y, z and world, and returns with nothing done when
	 * any is absent or null, or when no branch below matches.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The six keys are checked in this order. A missing key logs a warning and returns, while
		// a key present but mapped to null returns silently. Nothing in the world is read until
		// all six are non-null.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency direction for procedure WhiteButtonMushroomRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency entity for procedure WhiteButtonMushroomRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency x for procedure WhiteButtonMushroomRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency y for procedure WhiteButtonMushroomRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency z for procedure WhiteButtonMushroomRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency world for procedure WhiteButtonMushroomRightClickedOnBlock!");
			return;
		}
		// These casts rely on the caller storing a Direction, Entity and IWorld under these keys;
		// a value of another type throws ClassCastException here.
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer or as Double. Any other boxed type, such as Long or
		// Float, fails the (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every BlockPos below is built with (int) casts, which truncate toward zero: x = -3.7
		// gives -3, not -4, so negative fractional inputs shift one block toward zero. Each
		// branch's condition re-reads the clicked block once per test, so the world is queried
		// several times per branch.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_200132_m()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())) {
			// A block is placed, and one item taken, only when the clicked face matches this
			// branch's offset; UP pairs with y+1.
			if (direction == Direction.UP) {
				// The plant goes into the y + 1 cell that the condition above just found to match,
				// not into the clicked block itself.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WhiteButtonMushroomPlantBlock.block.func_176223_P(), 3);
			}
			// Then the main hand is overwritten with a new stack of WhiteButtonMushroomItem.block, one
			// smaller than the held count. Holding 5 leaves 4, and holding 1 leaves a stack of 0.
			// The new stack is always this item, whatever was held before.
			if (direction == Direction.UP && entity instanceof LivingEntity) {
				// The count of 1 is only temporary, because the next line sets the real count.
				ItemStack stack = new ItemStack(WhiteButtonMushroomItem.block, 1);
				// The held count is read from the main hand before func_184611_a replaces that
				// stack, so the subtraction uses the old count.
				stack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, stack);
				// Only a ServerPlayerEntity has func_70296_d called on its field_71071_by. Other
				// living entities get the new stack with no such call.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_200132_m()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())) {
			// This branch is reached only when the up-neighbour test failed. Example: valid ground
			// at (10, 64, 5) with matching cells at (10, 65, 5) and (9, 64, 5), clicked on WEST.
			// The first branch is taken, direction is not UP, and (9, 64, 5) stays as it was.
			if (direction == Direction.WEST) {
				// Placement targets x - 1, the same cell the condition tested.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), WhiteButtonMushroomPlantBlock.block.func_176223_P(), 3);
			}
			// This repeats the UP branch's stack update. An entity that is not a LivingEntity
			// still gets the block placed but no stack change.
			if (direction == Direction.WEST && entity instanceof LivingEntity) {
				ItemStack stack = new ItemStack(WhiteButtonMushroomItem.block, 1);
				stack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, stack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_200132_m()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())) {
			// Reached only when neither the up nor the west neighbour matched. NORTH pairs with z
			// - 1.
			if (direction == Direction.NORTH) {
				// Writes the plant into the z - 1 cell found to match above.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), WhiteButtonMushroomPlantBlock.block.func_176223_P(), 3);
			}
			// Same held-count-minus-one update, gated on the same face.
			if (direction == Direction.NORTH && entity instanceof LivingEntity) {
				ItemStack stack = new ItemStack(WhiteButtonMushroomItem.block, 1);
				stack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, stack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_200132_m()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())) {
			// Reached after the up, west and north tests all failed. EAST pairs with x + 1.
			if (direction == Direction.EAST) {
				// Writes the plant into the x + 1 cell found to match above.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), WhiteButtonMushroomPlantBlock.block.func_176223_P(), 3);
			}
			// Same held-count-minus-one update, gated on the same face.
			if (direction == Direction.EAST && entity instanceof LivingEntity) {
				ItemStack stack = new ItemStack(WhiteButtonMushroomItem.block, 1);
				stack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, stack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_200132_m()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())) {
			// Last test in the chain, pairing SOUTH with z + 1. No branch tests the lower
			// neighbour, so a DOWN click never places anything.
			if (direction == Direction.SOUTH) {
				// Writes the plant into the z + 1 cell found to match above.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), WhiteButtonMushroomPlantBlock.block.func_176223_P(), 3);
			}
			// Same stack update. When the held count is 1, the main hand ends with a stack of
			// count 0.
			if (direction == Direction.SOUTH && entity instanceof LivingEntity) {
				ItemStack stack = new ItemStack(WhiteButtonMushroomItem.block, 1);
				stack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, stack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
