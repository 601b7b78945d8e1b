// Stand-in for Minecraft's net.minecraft.client.particle.ParticleManager: it keeps the factories and the particles they made; a factory needs its particles/<name>.json.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ResourceLocation, IParticleFactory<?>> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> particleTypeIn, ParticleManager.IParticleMetaFactory<T> particleMetaFactoryIn) {
		ResourceLocation name = particleTypeIn.getRegistryName();
		// Checked at registration here; Minecraft checks particle definitions only when resources
		// load.
		if (ParticleManager.class.getResource("/assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json") == null)
			throw new IllegalStateException("Missing particle definition for " + name);
		// This sprite never holds textures, unlike Minecraft's.
		factories.put(name, particleMetaFactoryIn.create(new IAnimatedSprite() {
		}));
	}

	@SuppressWarnings("unchecked")
	public void makeParticle(IParticleData particleData, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(particleData.func_197554_b().getRegistryName());
		Particle particle = factory == null ? null : factory.func_199234_a(particleData, world, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
