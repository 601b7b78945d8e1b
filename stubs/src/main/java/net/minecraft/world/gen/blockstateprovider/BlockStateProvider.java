// Stand-in for Minecraft's net.minecraft.world.gen.blockstateprovider.BlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
