// Stand-in for Minecraft's net.minecraft.world.World: it keeps block states by position (air by default), entities, the particles added and the weather.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Each added particle as its data, x, y and z.
	 */
	public final List<Object[]> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final IWorldInfo worldInfo = new IWorldInfo() {
		private boolean raining;

		@Override
		public boolean func_76059_o() {
			return raining;
		}

		@Override
		public void func_76084_b(boolean isRaining) {
			this.raining = isRaining;
		}
	};

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and every call succeeds; Minecraft returns false for positions outside
		// the world.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entityIn) {
		entityIn.field_70170_p = this;
		return entities.add(entityIn);
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Speeds are dropped; Minecraft's World.addParticle itself does nothing.
		particles.add(new Object[]{particleData, x, y, z});
	}
}
