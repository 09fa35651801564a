/*
 * Carries a key event from client to server and, on a press, runs
 * KakujadeactivateToucheEnfonceeProcedure for the sending player. buffer and the FriendlyByteBuf
 * constructor encode and decode type and pressedms, handler queues the work onto the server
 * thread, and registerMessage hands all three to TokyoKushuMod.addNetworkMessage at common setup.
 */
package net.mcreator.tokyokushu.network;

import java.util.function.Supplier;

import net.mcreator.tokyokushu.TokyoKushuMod;
import net.mcreator.tokyokushu.procedures.KakujadeactivateToucheEnfonceeProcedure;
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
public class KakujadeactivateMessage {
	int type, pressedms;

	public KakujadeactivateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KakujadeactivateMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes the two 4-byte ints in the order the buffer constructor reads them, type first.
	 */
	public static void buffer(KakujadeactivateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KakujadeactivateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler is called on a network thread, so the procedure is queued for the server
		// thread; getSender is the sending ServerPlayer.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 runs the procedure; a release or any other value is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			KakujadeactivateToucheEnfonceeProcedure.execute(entity);
		}
	}

	/**
	 * Found through the EventBusSubscriber annotation on the mod bus, so it runs once at common
	 * setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TokyoKushuMod.addNetworkMessage(KakujadeactivateMessage.class, KakujadeactivateMessage::buffer, KakujadeactivateMessage::new, KakujadeactivateMessage::handler);
	}
}
