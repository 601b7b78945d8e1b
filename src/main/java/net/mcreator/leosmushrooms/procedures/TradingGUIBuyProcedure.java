/*
 * Reads four checkboxes from the GUI state map and, for each one that is ticked, spawns one suit
 * piece as a dropped item half a block above the given position. The five required entries are
 * checked first, and any missing or null entry ends the call before anything spawns. The
 * checkboxes are tested independently, so any mix from none to all four can drop in one call,
 * always in the order helmet, body, legs, boots. Items spawn only when the world is a World whose
 * field_72995_K flag is false.
 */
package net.mcreator.leosmushrooms.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.leosmushrooms.LeosMushroomsMod;
import net.mcreator.leosmushrooms.item.HelmSuitItem;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The Buy action of the Trading GUI. Each ticked checkbox drops one HelmSuit piece: D the helmet, C
 * the body, B the legs and A the boots, as the boxes stand from top to bottom.
 */
public class TradingGUIBuyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key that is present with a null
		// value returns silently. A caller that passes null therefore gets no log line.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency x for procedure TradingGUIBuy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency y for procedure TradingGUIBuy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency z for procedure TradingGUIBuy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency world for procedure TradingGUIBuy!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				LeosMushroomsMod.LOGGER.warn("Failed to load dependency guistate for procedure TradingGUIBuy!");
			return;
		}
		// Accepts Integer or Double: 3 becomes 3.0 and 3.5 stays 3.5. Any other Number type, such
		// as Long or Float, fails with ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This is a raw HashMap keyed by widget names such as "checkbox:d". A value under one of
		// those keys that is not a CheckboxButton throws ClassCastException.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// The anonymous object only scopes the lookup. A checkbox missing from the map counts as
		// unticked rather than throwing.
		if ((new Object() {
			public boolean getValue() {
				CheckboxButton checkbox = (CheckboxButton) guistate.get("checkbox:d");
				if (checkbox != null)
					return checkbox.func_212942_a();
				return false;
			}
		}.getValue())) {
			// A World whose field_72995_K is true, or an IWorld that is not a World at all, gets
			// no drop, but the remaining checkboxes are still examined.
			if (world instanceof World && !((World) world).field_72995_K) {
				// The item is placed at y + 0.5, so for y = 64 it appears at 64.5. Each piece is a
				// fresh stack of one and reads HelmSuitItem.helmet, which registration must
				// already have filled.
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(HelmSuitItem.helmet, 1));
				// Applied before the entity is added, so it is in force from the entity's first
				// moment in the world.
				entityToSpawn.func_174867_a(20);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((new Object() {
			public boolean getValue() {
				CheckboxButton checkbox = (CheckboxButton) guistate.get("checkbox:c");
				if (checkbox != null)
					return checkbox.func_212942_a();
				return false;
			}
		}.getValue())) {
			if (world instanceof World && !((World) world).field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(HelmSuitItem.body, 1));
				entityToSpawn.func_174867_a(20);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((new Object() {
			public boolean getValue() {
				CheckboxButton checkbox = (CheckboxButton) guistate.get("checkbox:b");
				if (checkbox != null)
					return checkbox.func_212942_a();
				return false;
			}
		}.getValue())) {
			if (world instanceof World && !((World) world).field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(HelmSuitItem.legs, 1));
				entityToSpawn.func_174867_a(20);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((new Object() {
			public boolean getValue() {
				CheckboxButton checkbox = (CheckboxButton) guistate.get("checkbox:a");
				if (checkbox != null)
					return checkbox.func_212942_a();
				return false;
			}
		}.getValue())) {
			if (world instanceof World && !((World) world).field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(HelmSuitItem.boots, 1));
				entityToSpawn.func_174867_a(20);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
