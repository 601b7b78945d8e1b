// Stand-in for Minecraft's net.minecraft.client.particle.IParticleRenderType.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	/**
	 * An empty marker here; Minecraft's render types set up and finish drawing.
	 */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
