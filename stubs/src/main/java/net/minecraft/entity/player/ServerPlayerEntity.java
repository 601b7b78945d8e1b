// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Takes only a world, unlike Minecraft.
	 */
	public ServerPlayerEntity(World worldIn) {
		super(worldIn);
	}
}
