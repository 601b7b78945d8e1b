// Stand-in for Minecraft's net.minecraft.client.particle.Particle: no rendering here.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected int field_70547_e;

	/**
	 * Position and world are ignored here; Minecraft's particle stores them and places its
	 * bounding box there.
	 */
	protected Particle(ClientWorld world, double posXIn, double posYIn, double posZIn) {
	}

	protected void func_187115_a(float particleWidth, float particleHeight) {
	}

	public abstract IParticleRenderType func_217558_b();
}
