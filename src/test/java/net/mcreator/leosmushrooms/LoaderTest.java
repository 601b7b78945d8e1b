/*
 * Boots the mod once for the whole class, then checks what loading leaves behind. It compares the
 * sorted entry names in each Forge registry, checks that static holder fields hold the registered
 * instances, and checks that every registered entity type spawns as a LivingEntity reporting 10.
 * For the mushroom land biome it checks the ambient spawner list, the dictionary type and the
 * first WARM biome-manager entry. It then posts the biome registry event again to show the biome
 * is not added twice.
 */
package net.mcreator.leosmushrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.leosmushrooms.entity.MushraseEntity;
import net.mcreator.leosmushrooms.entity.MushraumEntity;
import net.mcreator.leosmushrooms.entity.MushrookEntity;
import net.mcreator.leosmushrooms.entity.MushroomEntity;
import net.mcreator.leosmushrooms.entity.MushrushCollectorEntity;
import net.mcreator.leosmushrooms.entity.MushrushToxicEntity;
import net.mcreator.leosmushrooms.item.GiantRedMushroomCapItem;
import net.mcreator.leosmushrooms.item.HelmSuitItem;
import net.mcreator.leosmushrooms.potion.BoomBoomPotion;
import net.mcreator.leosmushrooms.world.biome.MushroomLandBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoaderTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/**
	 * Maps each entry's registry name through func_110623_a and sorts the result, so the expected
	 * lists below are alphabetical and do not depend on the order in which entries were
	 * registered.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(v -> v.getRegistryName().func_110623_a()).sorted().collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheElementsAndFillsTheObjectHolders() {
		// Because of the sort, the helm_suit pieces appear as boots, chestplate, helmet, leggings,
		// which is alphabetical rather than slot order. An extra or missing entry in any registry
		// fails the list comparison.
		assertEquals(Arrays.asList("giant_red_mushroom_cap", "helm_suit_boots", "helm_suit_chestplate", "helm_suit_helmet", "helm_suit_leggings", "logo",
				"venezuelanghostshrooms", "white_button_mushroom"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("mushram", "mushrase", "mushraum", "mushrook", "mushroom", "mushroom_creeper", "mushrush_collector", "mushrush_toxic",
				"sleepy_mushroom"), names(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("boom_boom", "toxic_shrooms", "toxic_shrooms_blue", "toxic_shrooms_green", "toxic_shrooms_orange", "toxic_shrooms_red"),
				names(ForgeRegistries.POTIONS));
		assertEquals(Arrays.asList("white_button_mushroom_plant"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("mushroom_hearts"), names(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Arrays.asList("trading_gui"), names(ForgeRegistries.CONTAINERS));
		// assertSame demands that the holder field and the registry hold the very same instance;
		// an equal but separate object would fail.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("leos_mushrooms:giant_red_mushroom_cap")), GiantRedMushroomCapItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("leos_mushrooms:helm_suit_leggings")), HelmSuitItem.legs);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("leos_mushrooms:boom_boom")), BoomBoomPotion.potion);
		// Each type is created in a new World and cast to LivingEntity, so a non-living type would
		// throw ClassCastException. Every type must report exactly 10 from func_110143_aJ.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(10, ((LivingEntity) type.func_200721_a(new World(false))).func_110143_aJ());
	}

	@Test
	void mushroomLandIsRegisteredOnceWithItsSpawnsTypeAndWeight() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("leos_mushrooms:mushroom_land"));
		assertSame(MushroomLandBiome.biome, biome);
		// Both lists are compared position by position, so order matters. For example, the first
		// spawner must be the collector paired with 20, and the fourth must be the mushroom paired
		// with 24.
		List<MobSpawnInfo.Spawners> spawners = biome.func_242433_b().func_242559_a(EntityClassification.AMBIENT);
		assertEquals(Arrays.asList(MushrushCollectorEntity.entity, MushrushToxicEntity.entity, MushraumEntity.entity, MushroomEntity.entity,
				MushraseEntity.entity, MushrookEntity.entity), spawners.stream().map(s -> s.field_242588_c).collect(Collectors.toList()));
		assertEquals(Arrays.asList(20, 12, 18, 24, 17, 18), spawners.stream().map(s -> s.field_76292_a).collect(Collectors.toList()));
		// Rebuilds the biome's RegistryKey from its registry name so the same key can be used for
		// the BiomeDictionary lookup and compared with the BiomeManager entry.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
		assertEquals("[MUSHROOM]", BiomeDictionary.getTypes(key).toString());
		// Only index 0 of the WARM list is read, so this holds only while the mod's biome is the
		// first entry added there.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(key, entry.getKey());
		assertEquals(4, entry.field_76292_a);

		// Posting the biome registry event a second time must leave exactly one biome registered
		// and the holder still set, which shows the handler does not register a duplicate.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
		assertNotNull(MushroomLandBiome.biome);
	}
}
