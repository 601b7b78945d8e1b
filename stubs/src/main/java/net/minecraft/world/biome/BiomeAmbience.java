// Stand-in for Minecraft's net.minecraft.world.biome.BiomeAmbience.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private BiomeAmbience() {
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;

		public BiomeAmbience.Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		/**
		 * This call and the next drop their color; Minecraft keeps both.
		 */
		public BiomeAmbience.Builder func_242540_e(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing 'fog', 'water', 'water fog' or 'sky' color");
			return new BiomeAmbience();
		}
	}
}
