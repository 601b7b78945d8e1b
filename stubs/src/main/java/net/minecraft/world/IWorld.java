// Stand-in for Minecraft's net.minecraft.world.IWorld.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockReader, IWorldWriter {
	IWorldInfo func_72912_H();

	void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
