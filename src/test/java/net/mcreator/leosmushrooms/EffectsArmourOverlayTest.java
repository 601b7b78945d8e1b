/*
 * Tests the toxic effects, the helmet suit and the helmet overlay against a booted mod, using
 * players in fresh worlds. Each check applies some state, advances one tick and compares the
 * result with fixed expected numbers, so changing any procedure's constants shows up here. The
 * overlay check posts the Forge HELMET overlay event twice and inspects which texture ends up
 * bound.
 */
package net.mcreator.leosmushrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.leosmushrooms.item.HelmSuitItem;
import net.mcreator.leosmushrooms.potion.ToxicShroomsBluePotion;
import net.mcreator.leosmushrooms.potion.ToxicShroomsOrangePotion;
import net.mcreator.leosmushrooms.potion.ToxicShroomsPotion;
import net.mcreator.leosmushrooms.potion.ToxicShroomsRedPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

class EffectsArmourOverlayTest {
	/**
	 * Order matters here: suited equips the first n pieces into these slots in this order, so n =
	 * 3 leaves FEET empty.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/**
	 * Gives the new player motion of 0.2, -0.5, 0.2 and one effect instance of duration 100 at
	 * level 0, then advances exactly one tick, so the result shows a single application.
	 */
	private static PlayerEntity tickedWith(Effect effect) {
		PlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_213293_j(0.2, -0.5, 0.2);
		player.func_195064_c(new EffectInstance(effect, 100, 0));
		player.func_70071_h_();
		return player;
	}

	@Test
	void toxicEffectsDamageOrSlowEachTick() {
		// Assumes a starting health of 20. The expected losses are 1.7 for the base effect, 0.1
		// for orange and 0.25 for red, each within 1e-5.
		assertEquals(20 - 1.7f, tickedWith(ToxicShroomsPotion.potion).func_110143_aJ(), 1e-5);
		assertEquals(20 - 0.1f, tickedWith(ToxicShroomsOrangePotion.potion).func_110143_aJ(), 1e-5);
		assertEquals(20 - 0.25f, tickedWith(ToxicShroomsRedPotion.potion).func_110143_aJ(), 1e-5);
		// Blue is checked by motion instead of health: x and z are rounded and expected at 0.15,
		// while y must stay exactly -0.5.
		Vector3d motion = tickedWith(ToxicShroomsBluePotion.potion).func_213322_ci();
		assertEquals(Arrays.asList(0.15, -0.5, 0.15), Arrays.asList(round(motion.func_82615_a()), motion.func_82617_b(), round(motion.func_82616_c())));
	}

	private static double round(double value) {
		// Rounding to six places absorbs floating-point error: 0.15000000000000002 * 1e6 rounds to
		// 150000, which gives back 0.15.
		return Math.round(value * 1e6) / 1e6;
	}

	private static PlayerEntity suited(PlayerEntity player, int pieces) {
		// The indexes line up with SLOTS, so suit[i] goes into SLOTS[i].
		Item[] suit = {HelmSuitItem.helmet, HelmSuitItem.body, HelmSuitItem.legs, HelmSuitItem.boots};
		for (int i = 0; i < pieces; i++)
			player.func_184201_a(SLOTS[i], new ItemStack(suit[i], 1));
		player.func_213293_j(0.2, -0.5, 0.2);
		// Applies two effects, one vanilla and one from this mod, so the tests can tell whether
		// the suit removes both.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		player.func_195064_c(new EffectInstance(ToxicShroomsPotion.potion, 100, 0));
		player.func_70071_h_();
		return player;
	}

	@Test
	void fullHelmSuitClearsEffectsWearsAndDampsMotion() {
		PlayerEntity player = suited(new ServerPlayerEntity(new World(false)), 4);
		// With all four pieces worn, one tick is expected to remove every effect, put one point of
		// damage on each piece and, after rounding, leave motion at 0.19, -0.51, 0.19.
		assertTrue(player.func_70651_bq().isEmpty());
		for (EquipmentSlotType slot : SLOTS)
			assertEquals(1, player.func_184582_a(slot).func_77952_i());
		Vector3d motion = player.func_213322_ci();
		assertEquals(Arrays.asList(0.19, -0.51, 0.19), Arrays.asList(round(motion.func_82615_a()), round(motion.func_82617_b()), round(motion.func_82616_c())));
	}

	@Test
	void helmSuitWithoutBootsDoesNothing() {
		// Leaving off the boots is expected to stop all of it: both effects remain, no piece takes
		// damage and x motion stays exactly 0.2.
		PlayerEntity player = suited(new ServerPlayerEntity(new World(false)), 3);
		assertEquals(2, player.func_70651_bq().size());
		for (int i = 0; i < 3; i++)
			assertEquals(0, player.func_184582_a(SLOTS[i]).func_77952_i());
		assertEquals(0.2, player.func_213322_ci().func_82615_a());
	}

	@Test
	void maskOverlayIsDrawnOnlyWithTheHelmetOn() {
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientWorld world = new ClientWorld();
		minecraft.field_71439_g = new ClientPlayerEntity(world, new ServerPlayerEntity(new World(false)));
		// Cleared first so the null check reflects only the first event, not a texture bound
		// earlier.
		minecraft.func_110434_K().bound = null;
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), RenderGameOverlayEvent.ElementType.HELMET));
		assertNull(minecraft.func_110434_K().bound);
		// Only the helmet is added before the second post, so the expected mask texture depends on
		// the head slot alone, not on the full suit.
		minecraft.field_71439_g.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HelmSuitItem.helmet, 1));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), RenderGameOverlayEvent.ElementType.HELMET));
		assertEquals("leos_mushrooms:textures/mask_gui.png", String.valueOf(minecraft.func_110434_K().bound));
	}
}
