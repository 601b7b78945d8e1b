/*
 * Builds and registers one custom mushroom-category biome, then adds it to Forge's biome lists.
 * The constructor puts a handler on the mod event bus, and that handler builds the biome when the
 * Biome registry event fires. It stores the biome in the static `biome` field. `init` later reads
 * that field to look up the biome's registry key, so it depends on the registry event having
 * already filled it. In that step the biome is tagged as MUSHROOM in the biome dictionary and
 * added to the WARM biome list.
 */
package net.mcreator.leosmushrooms.world.biome;

import net.mcreator.leosmushrooms.LeosMushroomsModElements;
import net.mcreator.leosmushrooms.entity.MushraseEntity;
import net.mcreator.leosmushrooms.entity.MushraumEntity;
import net.mcreator.leosmushrooms.entity.MushrookEntity;
import net.mcreator.leosmushrooms.entity.MushroomEntity;
import net.mcreator.leosmushrooms.entity.MushrushCollectorEntity;
import net.mcreator.leosmushrooms.entity.MushrushToxicEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LeosMushroomsModElements.ModElement.Tag
public class MushroomLandBiome extends LeosMushroomsModElements.ModElement {
	/**
	 * Stays null until `registerBiomes` runs, and is then shared with `init`, which looks this
	 * exact instance up in the world-generation registry.
	 */
	public static Biome biome;

	public MushroomLandBiome(LeosMushroomsModElements instance) {
		super(instance, 28);

		// Registry events are posted on the mod event bus, so the handler must be registered there
		// for `registerBiomes` to be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered only once, even if the
			// registry event reaches this handler more than once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xc0d8ff).func_235246_b_(0x3f76e4).func_235248_c_(0x50533)
						.func_242539_d(0x79a6ff).func_242540_e(0x9e814d).func_242541_f(0x90814d).func_235238_a_();
				// The surface builder is given three block states, and the second and third are
				// the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Two block-cluster features are added with the same settings, differing only in
				// the block placed, and each passes 10 to its builder.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(
										new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_).func_227315_a_(10).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(
										new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_).func_227315_a_(10).func_227317_b_().func_227322_d_()));
				// Two big-mushroom features follow, each with its own cap block but the same stem
				// state, which has both listed properties set to false, and each passing 8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S
						.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								8)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R
						.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(
										Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								8)));
				// The default feature helpers add more features to the same builder, so they must
				// run before the builder is built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Every spawner below goes into the AMBIENT list, and each takes a weight, a
				// minimum group size and a maximum group size.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The six weights add up to 20+12+18+24+17+18 = 109. MushroomEntity therefore wins
				// a spawn pick about 24/109, roughly 22% of the time, and comes in groups of 4 to
				// 6.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(MushrushCollectorEntity.entity, 20, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(MushrushToxicEntity.entity, 12, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(MushraumEntity.entity, 18, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(MushroomEntity.entity, 24, 4, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(MushraseEntity.entity, 17, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(MushrookEntity.entity, 18, 3, 5));
				// The biome is built from the ambience, the built spawn info and the built
				// generation settings, so every addition above must come first.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MUSHROOM)
						.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is set on the biome before it is added to the registry the event
				// provides.
				event.getRegistry().register(biome.setRegistryName("leos_mushrooms:mushroom_land"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key comes from a reverse lookup of the `biome` object, so this works only
		// after `registerBiomes` has registered it.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MUSHROOM);
		// The entry weight is 4, and it counts against the weights of the other biomes in the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
	}
}
