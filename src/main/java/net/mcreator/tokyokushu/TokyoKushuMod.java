/*
 * Sets up the "tokyo_kushu" mod: the constructor loads the tabs and attaches the item and entity
 * registries to the mod event bus, and addNetworkMessage adds message types to one shared channel,
 * each under the next id.
 */
package net.mcreator.tokyokushu;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tokyokushu.init.TokyoKushuModEntities;
import net.mcreator.tokyokushu.init.TokyoKushuModItems;
import net.mcreator.tokyokushu.init.TokyoKushuModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tokyo_kushu")
public class TokyoKushuMod {
	public static final Logger LOGGER = LogManager.getLogger(TokyoKushuMod.class);
	public static final String MODID = "tokyo_kushu";

	public TokyoKushuMod() {
		TokyoKushuModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TokyoKushuModItems.REGISTRY.register(bus);
		TokyoKushuModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare with "1", so a peer reporting any other protocol string
	 * fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tokyo_kushu", "tokyo_kushu"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The counter is used before it is incremented, so the first registration gets id 0, the
		// next gets 1, and so on; ids therefore follow the order of the calls.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
