// Stand-in for the game's class.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageType<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Integer, MessageType<?>> types = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || types.putIfAbsent(index, new MessageType<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken or out of range");
	}

	/** The message crosses as bytes (its index, then what its encoder writes); the server decodes them and hands the copy to the handler with the sending player. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf out = new FriendlyByteBuf();
		int index = types.entrySet().stream().filter(e -> e.getValue().type() == message.getClass()).mapToInt(Map.Entry::getKey).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name));
		out.writeByte(index);
		((MessageType<M>) types.get(index)).encoder().accept(message, out);
		byte[] bytes = out.array();
		System.out.println("[network] " + message.getClass().getSimpleName() + " -> server: " + bytes.length + " bytes");
		// This stub uses no connection: the bytes are handled at once on this thread, with the
		// integrated server's first player as sender.
		receive(new FriendlyByteBuf(bytes), Minecraft.m_91087_().getSingleplayerServer().getPlayers().get(0));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf in, ServerPlayer sender) {
		MessageType<M> type = (MessageType<M>) types.get(in.readByte() & 0xFF);
		M message = type.decoder().apply(in);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		type.consumer().accept(message, () -> context);
	}

	public ResourceLocation getName() {
		return name;
	}

	/** The registered message types by index. */
	public Map<Integer, Class<?>> getMessageTypes() {
		Map<Integer, Class<?>> result = new TreeMap<>();
		types.forEach((index, type) -> result.put(index, type.type()));
		return result;
	}
}
