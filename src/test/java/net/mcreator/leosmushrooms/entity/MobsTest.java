/*
 * Exercises the mod's mobs directly in a world built per test: trading by right-clicking with a
 * held stack, tick-driven regeneration, and clearing of the mod's effects. It also checks that
 * each renderer factory yields its texture and model. Host provides booting, summoning, players
 * holding a given stack and the list of dropped items. The assertions read counters from the mob's
 * persistent data, and they read the world's particle and entity lists directly.
 */
package net.mcreator.leosmushrooms.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.leosmushrooms.Host;
import net.mcreator.leosmushrooms.entity.renderer.MushramRenderer;
import net.mcreator.leosmushrooms.entity.renderer.MushraseRenderer;
import net.mcreator.leosmushrooms.entity.renderer.MushraumRenderer;
import net.mcreator.leosmushrooms.entity.renderer.MushrookRenderer;
import net.mcreator.leosmushrooms.entity.renderer.MushroomCreeperRenderer;
import net.mcreator.leosmushrooms.entity.renderer.MushroomRenderer;
import net.mcreator.leosmushrooms.entity.renderer.MushrushCollectorRenderer;
import net.mcreator.leosmushrooms.entity.renderer.MushrushToxicRenderer;
import net.mcreator.leosmushrooms.entity.renderer.SleepyMushroomRenderer;
import net.mcreator.leosmushrooms.particle.MushroomHeartsParticle;
import net.mcreator.leosmushrooms.potion.BoomBoomPotion;
import net.mcreator.leosmushrooms.potion.ToxicShroomsBluePotion;
import net.mcreator.leosmushrooms.potion.ToxicShroomsGreenPotion;
import net.mcreator.leosmushrooms.potion.ToxicShroomsOrangePotion;
import net.mcreator.leosmushrooms.potion.ToxicShroomsPotion;
import net.mcreator.leosmushrooms.potion.ToxicShroomsRedPotion;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest {
	/**
	 * JUnit's default per-method lifecycle builds a new test instance for each test, so every test
	 * gets its own world. Drops and particles from one test do not carry into the next.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/**
	 * Right-clicks the mob with the main hand, then returns the named persistent-data counter as a
	 * double. Each trade step can then be checked against the running total.
	 */
	private double trade(LivingEntity mob, ServerPlayerEntity player, String counter) {
		player.func_190775_a(mob, Hand.MAIN_HAND);
		return mob.getPersistentData().func_74769_h(counter);
	}

	@Test
	void collectorTradesFromItsTwoTables() {
		LivingEntity collector = Host.summon(MushrushCollectorEntity.entity, world, 1, 64, 1);
		ServerPlayerEntity player = Host.player(world, Items.field_151043_k, 3);
		// First trade with 3 of field_151043_k held. The counter reaches 2 and exactly one item
		// entity drops; the held stack falling from 3 to 2 is checked below.
		assertEquals(2, trade(collector, player, "Mushrush_Items_Left"));
		List<ItemEntity> drops = Host.drops(world);
		assertEquals(1, drops.size());
		ItemEntity drop = drops.get(0);
		// The drop keeps the mob's x and z and sits 0.5 higher (64 to 64.5). The first logged
		// particle has the hearts type in slot 0 and 65.8 in slot 2, which is 1.8 above the mob's
		// 64.
		assertEquals(Arrays.asList(1.0, 64.5, 1.0), Arrays.asList(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
		// The first table's reward is random, so the test only checks that the dropped item
		// belongs to this four-item set.
		assertTrue(Arrays.asList(Items.field_151043_k, Blocks.field_150391_bh.func_199767_j(), Items.field_151153_ao, Items.field_151045_i)
				.contains(drop.func_92059_d().func_77973_b()));
		Object[] particle = world.particles.get(0);
		assertSame(MushroomHeartsParticle.particle, particle[0]);
		assertEquals(65.8, (double) particle[2], 1e-9);
		assertEquals(2, player.func_184614_ca().func_190916_E());

		// Empties the world's entity list so that the next Host.drops call sees only what the
		// second trade produces.
		world.entities.clear();
		// Now 2 of field_151042_j are held. The counter goes from 2 to 3 and the stack from 2 to
		// 1: each accepted trade adds one to the counter and consumes one item.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151042_j, 2));
		assertEquals(3, trade(collector, player, "Mushrush_Items_Left"));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		List<Item> second = Arrays.asList(Items.field_151174_bG, Items.field_151168_bH, Blocks.field_196608_cF.func_199767_j(), Items.field_151172_bF,
				Items.field_151166_bC, Items.field_151170_bI, Items.field_151034_e);
		drops = Host.drops(world);
		// The second table drops a random batch of 13, 9, 1 or 3 item entities, and each must come
		// from the seven-item list above.
		assertTrue(Arrays.asList(13, 9, 1, 3).contains(drops.size()));
		assertTrue(drops.stream().allMatch(d -> second.contains(d.func_92059_d().func_77973_b())));
	}

	@Test
	void collectorIgnoresOtherItemsAndStopsAt21() {
		LivingEntity collector = Host.summon(MushrushCollectorEntity.entity, world, 1, 64, 1);
		ServerPlayerEntity player = Host.player(world, Items.field_151055_y, 1);
		// An item from neither table leaves the counter at 0.
		assertEquals(0, trade(collector, player, "Mushrush_Items_Left"));
		// With the counter forced to 21, a valid stack no longer trades. The counter stays 21, all
		// 3 items are kept, and no drop or particle appears, so 21 is where trading stops.
		collector.getPersistentData().func_74780_a("Mushrush_Items_Left", 21);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151043_k, 3));
		assertEquals(21, trade(collector, player, "Mushrush_Items_Left"));
		assertEquals(3, player.func_184614_ca().func_190916_E());
		assertTrue(Host.drops(world).isEmpty() && world.particles.isEmpty());
	}

	@Test
	void mushrookCountsIngotsAndDiamondsAndRepairs() {
		LivingEntity mushrook = Host.summon(MushrookEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = Host.player(world, Items.field_151042_j, 3);
		// The Mushrook keeps its own counter key. One field_151042_j adds 1 and costs one of the 3
		// held.
		assertEquals(1, trade(mushrook, player, "Mushrush_Items_stack_Left"));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151045_i, 1));
		// A single field_151045_i raises the counter from 1 to 3, so it is worth 2.
		assertEquals(3, trade(mushrook, player, "Mushrush_Items_stack_Left"));
		// A plain item given 250 through func_200918_c and set to 20 through func_196085_b. One
		// interaction reads back 15, a change of 5, and takes 1 off the counter (3 to 2).
		ItemStack sword = new ItemStack(new Item(new Item.Properties().func_200918_c(250)), 1);
		sword.func_196085_b(20);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		assertEquals(2, trade(mushrook, player, "Mushrush_Items_stack_Left"));
		assertEquals(15, sword.func_77952_i());
	}

	@Test
	void mushroomRegeneratesInRainEvery21TicksAndShedsToxicEffects() {
		LivingEntity mushroom = Host.summon(MushroomEntity.entity, world, 0, 64, 0);
		// At 5, and before func_76084_b(true) is called on the world info, a tick leaves the value
		// unchanged.
		mushroom.func_70606_j(5);
		mushroom.func_70071_h_();
		assertEquals(5, mushroom.func_110143_aJ());
		world.func_72912_H().func_76084_b(true);
		// The first tick after the flag is set adds 0.5 (5 to 5.5). The next 20 ticks add nothing
		// and the 21st adds 0.5 again (to 6), so the gain comes once every 21 ticks.
		mushroom.func_70071_h_();
		assertEquals(5.5f, mushroom.func_110143_aJ());
		for (int i = 0; i < 20; i++)
			mushroom.func_70071_h_();
		assertEquals(5.5f, mushroom.func_110143_aJ());
		mushroom.func_70071_h_();
		assertEquals(6f, mushroom.func_110143_aJ());

		// Five toxic-shroom effects plus boom_boom are applied, each for 100 at level 0. A single
		// tick must empty the effect collection, so all six are removed within the same tick.
		for (Effect effect : Arrays.asList(ToxicShroomsPotion.potion, ToxicShroomsRedPotion.potion, ToxicShroomsGreenPotion.potion,
				ToxicShroomsOrangePotion.potion, ToxicShroomsBluePotion.potion, BoomBoomPotion.potion))
			mushroom.func_195064_c(new EffectInstance(effect, 100, 0));
		mushroom.func_70071_h_();
		assertTrue(mushroom.func_70651_bq().isEmpty());
	}

	@Test
	void eachRendererFactoryGivesItsTextureAndModel() {
		// LinkedHashMap keeps the forEach in insertion order. The key-set check ignores order but
		// requires exactly these nine types to have renderers, with none extra and none missing.
		Map<Object, Object[]> expected = new LinkedHashMap<>();
		expected.put(MushramEntity.entity, new Object[]{"mushram", MushramRenderer.ModelMushram.class});
		expected.put(MushraseEntity.entity, new Object[]{"mushrase", MushraseRenderer.ModelMushrase.class});
		expected.put(MushraumEntity.entity, new Object[]{"mushraum", MushraumRenderer.ModelMushraum.class});
		expected.put(MushrookEntity.entity, new Object[]{"mushrook_no_hammer", MushrookRenderer.ModelMushrook.class});
		expected.put(MushroomCreeperEntity.entity, new Object[]{"mushroom_creeper", MushroomCreeperRenderer.ModelMushroom_Creeper.class});
		expected.put(MushroomEntity.entity, new Object[]{"mushroom", MushroomRenderer.ModelMushroom.class});
		expected.put(MushrushCollectorEntity.entity, new Object[]{"mushrush", MushrushCollectorRenderer.ModelMushrush.class});
		expected.put(MushrushToxicEntity.entity, new Object[]{"toxic_mushrush", MushrushToxicRenderer.ModelMushrush.class});
		expected.put(SleepyMushroomEntity.entity, new Object[]{"sleepy_mushroom", SleepyMushroomRenderer.ModelSleepy_Mushroom.class});
		assertEquals(expected.keySet(), RenderingRegistry.entityRenderers.keySet());
		expected.forEach((type, texture) -> {
			// Each factory gets a fresh EntityRendererManager. The texture is asked for with a
			// null entity, so it must not depend on the entity. For example, the Mushrook must
			// give textures/mushrook_no_hammer.png. assertSame on getClass rejects a subclass of
			// the expected model.
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			assertEquals("leos_mushrooms:textures/" + texture[0] + ".png", renderer.func_110775_a(null).toString());
			assertSame(texture[1], renderer.func_217764_d().getClass());
		});
	}
}
