// Stand-in for Minecraft's net.minecraft.block.Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
	public static final Block field_150348_b = solid();
	public static final Block field_150346_d = solid();
	public static final Block field_196658_i = solid();
	public static final Block field_196660_k = solid();
	public static final Block field_196661_l = solid();
	public static final Block field_150391_bh = solid();
	public static final Block field_150338_P = plant();
	public static final Block field_150337_Q = plant();
	public static final Block field_196608_cF = plant();
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
	public static final Block field_150420_aW = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150419_aX = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196706_do = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));

	private static Block solid() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}

	private static Block plant() {
		return new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b());
	}
}
