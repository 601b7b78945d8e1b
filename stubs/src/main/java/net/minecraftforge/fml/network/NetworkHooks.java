// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: opens a container on the server and its screen on the client, which reads the extra data from a packet buffer.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		// Shared by all players here; Forge uses each player's own counter.
		windowId++;
		// Built but never set as the player's open container, unlike Forge.
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.func_71410_x();
		Container clientContainer = container.func_216957_a().create(windowId, minecraft.field_71439_g.field_71071_by, extraData);
		ScreenManager.IScreenFactory factory = ScreenManager.FACTORIES.get(container.func_216957_a());
		minecraft.func_147108_a(factory.create(clientContainer, minecraft.field_71439_g.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
