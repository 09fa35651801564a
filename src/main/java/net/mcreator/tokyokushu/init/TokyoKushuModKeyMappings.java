/*
 * Defines six client key bindings and registers them at client setup. On each key event, the
 * matching action goes to the server as a network message and is also run locally through that
 * message's static pressAction with the client player. Four keys act only on action 1. The defense
 * and attack keys also act on action 0, sending the milliseconds since their last action 1, which
 * two static fields keep between calls.
 */
package net.mcreator.tokyokushu.init;

import net.mcreator.tokyokushu.TokyoKushuMod;
import net.mcreator.tokyokushu.network.AttackMessage;
import net.mcreator.tokyokushu.network.DefenseMessage;
import net.mcreator.tokyokushu.network.KaguneactivateMessage;
import net.mcreator.tokyokushu.network.KagunedeactivateMessage;
import net.mcreator.tokyokushu.network.KakujaactivateMessage;
import net.mcreator.tokyokushu.network.KakujadeactivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TokyoKushuModKeyMappings {
	// Each mapping pairs a translation key with a default key code in the misc category. The
	// listener compares against getKey(), so rebound keys still match.
	public static final KeyMapping KAGUNEACTIVATE = new KeyMapping("key.tokyo_kushu.kaguneactivate", 82, "key.categories.misc");
	public static final KeyMapping KAGUNEDEACTIVATE = new KeyMapping("key.tokyo_kushu.kagunedeactivate", 89, "key.categories.misc");
	public static final KeyMapping KAKUJAACTIVATE = new KeyMapping("key.tokyo_kushu.kakujaactivate", 78, "key.categories.misc");
	public static final KeyMapping KAKUJADEACTIVATE = new KeyMapping("key.tokyo_kushu.kakujadeactivate", 66, "key.categories.misc");
	public static final KeyMapping DEFENSE = new KeyMapping("key.tokyo_kushu.defense", 88, "key.categories.misc");
	public static final KeyMapping ATTACK = new KeyMapping("key.tokyo_kushu.attack", 67, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KAGUNEACTIVATE);
		ClientRegistry.registerKeyBinding(KAGUNEDEACTIVATE);
		ClientRegistry.registerKeyBinding(KAKUJAACTIVATE);
		ClientRegistry.registerKeyBinding(KAKUJADEACTIVATE);
		ClientRegistry.registerKeyBinding(DEFENSE);
		ClientRegistry.registerKeyBinding(ATTACK);
	}

	// Without a bus argument, this subscriber listens on the Forge event bus, where key input
	// events are posted, unlike the mod-bus registration above.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys are handled only while Minecraft.m_91087_().f_91080_ is null; otherwise every
			// branch below is skipped.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == KAGUNEACTIVATE.getKey().m_84873_() && event.getAction() == 1) {
					// The message goes to the server first, then pressAction runs the same
					// handling on the client player with the same two ints, so one press acts on
					// both sides.
					TokyoKushuMod.PACKET_HANDLER.sendToServer(new KaguneactivateMessage(0, 0));
					KaguneactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KAGUNEDEACTIVATE.getKey().m_84873_() && event.getAction() == 1) {
					TokyoKushuMod.PACKET_HANDLER.sendToServer(new KagunedeactivateMessage(0, 0));
					KagunedeactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KAKUJAACTIVATE.getKey().m_84873_() && event.getAction() == 1) {
					TokyoKushuMod.PACKET_HANDLER.sendToServer(new KakujaactivateMessage(0, 0));
					KakujaactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KAKUJADEACTIVATE.getKey().m_84873_() && event.getAction() == 1) {
					TokyoKushuMod.PACKET_HANDLER.sendToServer(new KakujadeactivateMessage(0, 0));
					KakujadeactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Action 1 stores the current time. Action 0 sends type 1 with the elapsed time:
				// action 1 at 5000 ms and action 0 at 5350 ms give dt 350 and DefenseMessage(1,
				// 350). Any other action value sends nothing.
				if (event.getKey() == DEFENSE.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						TokyoKushuMod.PACKET_HANDLER.sendToServer(new DefenseMessage(0, 0));
						DefenseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						DEFENSE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - DEFENSE_LASTPRESS);
						TokyoKushuMod.PACKET_HANDLER.sendToServer(new DefenseMessage(1, dt));
						DefenseMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// Same flow as the defense branch, timed with ATTACK_LASTPRESS.
				if (event.getKey() == ATTACK.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						TokyoKushuMod.PACKET_HANDLER.sendToServer(new AttackMessage(0, 0));
						AttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						ATTACK_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - ATTACK_LASTPRESS);
						TokyoKushuMod.PACKET_HANDLER.sendToServer(new AttackMessage(1, dt));
						AttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}

	// Millisecond time of the last action 1 for each key. It starts at 0 and is read only by the
	// action 0 branches.
	private static long DEFENSE_LASTPRESS = 0;
	private static long ATTACK_LASTPRESS = 0;
}
