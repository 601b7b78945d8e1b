// Stand-in for Minecraft's net.minecraft.client.world.ClientWorld: its particles are made through the particle manager.
package net.minecraft.client.world;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	@Override
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.func_195594_a(particleData, x, y, z, xSpeed, ySpeed, zSpeed);
		// Sent straight to the manager; Minecraft's world renderer may first drop far-off
		// particles.
		Minecraft.func_71410_x().field_71452_i.makeParticle(particleData, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
