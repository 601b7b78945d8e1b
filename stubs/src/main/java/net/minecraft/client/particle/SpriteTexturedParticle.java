// Stand-in for Minecraft's net.minecraft.client.particle.SpriteTexturedParticle.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Ignores the sprite set here; Minecraft takes a sprite from it for this particle.
	 */
	protected void func_217568_a(IAnimatedSprite sprite) {
	}
}
