/*
 * Checks the mod's items in a world built per test. It covers the creative tab's icon, search bar
 * and membership, and eating the two foods with their resulting effects. It also covers using the
 * white button mushroom on different grounds and faces, and spawning the hearts particle through a
 * client world so that it comes from the particle's own factory.
 */
package net.mcreator.leosmushrooms.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.leosmushrooms.Host;
import net.mcreator.leosmushrooms.block.WhiteButtonMushroomPlantBlock;
import net.mcreator.leosmushrooms.itemgroup.LeosMushroomsItemGroup;
import net.mcreator.leosmushrooms.particle.MushroomHeartsParticle;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final World world = new World(false);

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	@Test
	void tabShowsTheLogoWithSearchAndHoldsTheModItems() {
		ItemGroup tab = LeosMushroomsItemGroup.tab;
		assertSame(LogoItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		// Every registered item must report the mod tab, except the giant red mushroom cap, which
		// must report ItemGroup.field_78039_h.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == GiantRedMushroomCapItem.block ? ItemGroup.field_78039_h : tab, item.func_77640_w());
	}

	@Test
	void eatingFoodsFeedsAndRunsTheirProcedure() {
		ServerPlayerEntity player = Host.player(world, GiantRedMushroomCapItem.block, 3);
		// Adds -18 to the food stats first, so that eating has room to change the value;
		// afterwards it reads 18. The cap reports 46 from func_77626_a, and eating it uses one of
		// the 3 held.
		player.func_71024_bL().func_75122_a(-18, 0);
		ItemStack cap = player.func_184614_ca();
		assertEquals(46, cap.func_77973_b().func_77626_a(cap));
		cap.func_77973_b().func_77654_b(cap, world, player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEquals(2, cap.func_190916_E());

		ItemStack shrooms = new ItemStack(VenezuelanghostshroomsItem.block, 1);
		shrooms.func_77973_b().func_77654_b(shrooms, world, player);
		EffectInstance[] effects = player.func_70651_bq().toArray(new EffectInstance[0]);
		// Indexing the effect array assumes the collection's order matches the order the effects
		// were applied: first field_76431_k with 7210 and 254, then field_76444_x with 1210 and 4.
		assertEquals(Arrays.asList(Effects.field_76431_k, 7210, 254, Effects.field_76444_x, 1210, 4), Arrays.asList(effects[0].func_188419_a(),
				effects[0].func_76459_b(), effects[0].func_76458_c(), effects[1].func_188419_a(), effects[1].func_76459_b(), effects[1].func_76458_c()));
	}

	private Block plant(Block ground, Direction face) {
		// Puts the ground block at 0,64,0 with flag 3, then uses the item on the given face of
		// that block with 5 held. One item must be spent only when the ground is not
		// field_150348_b and the face is UP. Returns whatever now sits at 0,65,0.
		world.func_180501_a(new BlockPos(0, 64, 0), ground.func_176223_P(), 3);
		ServerPlayerEntity player = Host.player(world, WhiteButtonMushroomItem.block, 5);
		WhiteButtonMushroomItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), face));
		assertEquals(ground == Blocks.field_150348_b || face != Direction.UP ? 5 : 4, player.func_184614_ca().func_190916_E());
		return world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c();
	}

	@Test
	void whiteButtonMushroomPlantsOnlyOnTheTopFaceOfItsGround() {
		// Using the WEST face places nothing above the block and nothing beside it at -1,64,0.
		assertSame(Blocks.field_150350_a, plant(Blocks.field_196658_i, Direction.WEST));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(-1, 64, 0)).func_177230_c());
		// An UP click on field_150348_b places nothing. This matches the BushBlock ground check,
		// whose list leaves that block out.
		assertSame(Blocks.field_150350_a, plant(Blocks.field_150348_b, Direction.UP));
		// The successful case runs last because all three calls share 0,65,0 and a plant left
		// there would change the earlier checks.
		assertSame(WhiteButtonMushroomPlantBlock.block, plant(Blocks.field_196658_i, Direction.UP));
	}

	@Test
	void heartsParticleIsMadeByItsFactoryOnTheClient() {
		// The particle is spawned through a new ClientWorld but read from the singleton
		// Minecraft's particle manager. It must be a SpriteTexturedParticle declared inside
		// MushroomHeartsParticle.
		new ClientWorld().func_195594_a(MushroomHeartsParticle.particle, 1, 2, 3, 0, 0, 0);
		Particle particle = Minecraft.func_71410_x().field_71452_i.particles.get(0);
		assertTrue(particle instanceof SpriteTexturedParticle && particle.getClass().getEnclosingClass() == MushroomHeartsParticle.class);
	}
}
