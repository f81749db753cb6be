// Stand-in of Minecraft/Forge: not the real game.
package net.minecraftforge.network.simple;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	/** One process holds both sides, so messages are told apart by class and the index is not sent. */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	/** Encodes the message, decodes it on the server side and hands it to its handler with the connected server player. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		// Fixed at 1024 bytes, since a ByteBuffer does not grow, unlike the game's buffer.
		ByteBuffer bytes = ByteBuffer.allocate(1024);
		registered.encoder().accept(message, new FriendlyByteBuf(bytes));
		bytes.flip();
		M received = registered.decoder().apply(new FriendlyByteBuf(bytes));
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		registered.consumer().accept(received, () -> context);
	}
}
