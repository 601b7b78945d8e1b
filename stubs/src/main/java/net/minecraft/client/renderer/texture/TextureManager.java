// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: binding a mod texture that is not in the resources fails.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		if (!"minecraft".equals(resource.func_110624_b())
				&& TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + resource);
		this.bound = resource;
	}
}
