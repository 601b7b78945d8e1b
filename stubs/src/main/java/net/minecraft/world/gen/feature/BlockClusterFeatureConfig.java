// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	private BlockClusterFeatureConfig() {
	}

	public static class Builder {
		/**
		 * Ignores both arguments, as the setters below ignore theirs; Minecraft's builder keeps
		 * them all.
		 */
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
