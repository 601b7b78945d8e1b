// Stand-in for Forge's net.minecraftforge.fml.network.simple.SimpleChannel: a message sent to the server is encoded, decoded by its index and handled with the server player paired with the client player as sender.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Integer, Object[]> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		indices.put(messageType, index);
		messages.put(index, new Object[]{encoder, decoder, messageConsumer});
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		int index = indices.get(message.getClass());
		buffer.writeByte(index);
		((BiConsumer<MSG, PacketBuffer>) messages.get(index)[0]).accept(message, buffer);
		// The buffer is read back and handled in this same call with no network in between, unlike
		// Forge, which sends it to the server.
		Object[] handler = messages.get((int) buffer.readByte());
		Object decoded = ((Function<PacketBuffer, Object>) handler[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.serverPlayer);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) handler[2]).accept(decoded, () -> context);
	}
}
