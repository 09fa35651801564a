/*
 * Carries a key event from client to server and, for a press, runs
 * KakujaactivateToucheEnfonceeProcedure for the player who sent it. buffer and the FriendlyByteBuf
 * constructor are the encoder and decoder of the two ints, handler queues the work on the server
 * thread, and registerMessage registers all three at common setup.
 */
package net.mcreator.tokyokushu.network;

import java.util.function.Supplier;

import net.mcreator.tokyokushu.TokyoKushuMod;
import net.mcreator.tokyokushu.procedures.KakujaactivateToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server on the key's press (type 0) or release (type 1).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KakujaactivateMessage {
	int type, pressedms;

	public KakujaactivateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KakujaactivateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The order, type then pressedms at 4 bytes each, must stay the same as in the buffer
	 * constructor.
	 */
	public static void buffer(KakujaactivateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KakujaactivateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction is queued because the handler is called off the server thread; getSender is
		// the ServerPlayer who sent it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A type of 1 (release) or any value other than 0 does nothing here.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			KakujaactivateToucheEnfonceeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TokyoKushuMod.addNetworkMessage(KakujaactivateMessage.class, KakujaactivateMessage::buffer, KakujaactivateMessage::new, KakujaactivateMessage::handler);
	}
}
