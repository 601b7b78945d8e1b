/*
 * Defines a bush-type plant block registered as white_button_mushroom_plant. initElements adds a
 * supplier that builds the block, and after registration the static block field is filled through
 * its object holder. The block overrides func_200014_a_ so that it returns true only for five
 * fixed vanilla block constants.
 */
package net.mcreator.leosmushrooms.block;

import net.mcreator.leosmushrooms.LeosMushroomsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LeosMushroomsModElements.ModElement.Tag
public class WhiteButtonMushroomPlantBlock extends LeosMushroomsModElements.ModElement {
	/**
	 * Stays null until the registry fills the holder, so code that reads it earlier sees null.
	 */
	@ObjectHolder("leos_mushrooms:white_button_mushroom_plant")
	public static final Block block = null;

	public WhiteButtonMushroomPlantBlock(LeosMushroomsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The lambda builds a new BlockCustomFlower on every call, so it should be resolved only
		// once, at registry time.
		elements.blocks.add(() -> new BlockCustomFlower());
	}

	public static class BlockCustomFlower extends BushBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c));
			// This name must match the path in the object holder above, or the static field is
			// never filled.
			setRegistryName("white_button_mushroom_plant");
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// The block of the given state is compared by identity with five Blocks constants, and
			// any other block yields false.
			return (ground == Blocks.field_196658_i || ground == Blocks.field_196661_l || ground == Blocks.field_196660_k || ground == Blocks.field_150346_d
					|| ground == Blocks.field_150391_bh);
		}
	}
}
