// Stand-in for Minecraft's net.minecraft.block.AbstractBlock.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	private final boolean solid;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.solid = properties.solid;
	}

	public static class Properties {
		private boolean solid = true;

		/**
		 * Ignores the material, which Minecraft's builder keeps.
		 */
		public static AbstractBlock.Properties func_200945_a(Material materialIn) {
			return new AbstractBlock.Properties();
		}

		public AbstractBlock.Properties func_200942_a() {
			this.solid = false;
			return this;
		}

		public AbstractBlock.Properties func_200946_b() {
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
			return this;
		}
	}

	public abstract static class AbstractBlockState {
		private final Block block;
		private final Map<Property<?>, Comparable<?>> values;

		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c() {
			return block;
		}

		public boolean func_200132_m() {
			return ((AbstractBlock) block).solid;
		}

		/**
		 * Builds a fresh state on each call, while Minecraft returns a shared cached one.
		 */
		public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
			Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			return new BlockState(block, changed);
		}
	}
}
