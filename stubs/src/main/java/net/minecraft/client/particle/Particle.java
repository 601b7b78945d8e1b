// Stand-in for Minecraft's net.minecraft.client.particle.Particle: no rendering here.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected int field_70547_e;

	protected Particle(ClientWorld world, double posXIn, double posYIn, double posZIn) {
		this.field_187122_b = world;
		this.field_187126_f = posXIn;
		this.field_187127_g = posYIn;
		this.field_187128_h = posZIn;
	}

	protected void func_187115_a(float particleWidth, float particleHeight) {
	}

	public abstract IParticleRenderType func_217558_b();
}
