// Stand-in for Minecraft's net.minecraft.world.gen.feature.BigMushroomFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	/**
	 * Drops all three arguments, unlike Minecraft, which keeps them as the config's cap, stem and
	 * radius.
	 */
	public BigMushroomFeatureConfig(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
	}
}
