/*
 * Boots the mod through Main before every test, then drives the one player with typed commands and
 * checks registries, the creative tab, worn armor, active effects and drawn models. Most checks
 * read Main's text output, so they depend on its exact wording. worn() gives a compact chest/head
 * view of the armor.
 */
package net.mcreator.tokyokushu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.tokyokushu.entity.HumanEntity;
import net.mcreator.tokyokushu.init.TokyoKushuModItems;
import net.mcreator.tokyokushu.init.TokyoKushuModTabs;
import net.mcreator.tokyokushu.procedures.EatProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it: each test starts a new world with one player. */
class TokyoKushuModTest {
	/**
	 * The key tests run this first, because keys change no armor without it.
	 */
	private static final String GRANT = "advancement grant tokyo_kushu:becomehalfghoul";
	private ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		Main.boot();
		player = Minecraft.m_91087_().getSingleplayerServer().getPlayers().get(0);
	}

	private void run(String... commands) {
		for (String command : commands)
			Main.run(command);
	}

	/**
	 * Gives the chest item path, a slash, then the helmet path, with an empty slot as nothing: no
	 * armor gives "/", and a yamorikagune chestplate with a ghouleye helmet gives
	 * "yamorikagune_chestplate/ghouleye_helmet".
	 */
	private String worn() {
		StringBuilder out = new StringBuilder();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = player.m_6844_(slot);
			out.append(slot == EquipmentSlot.HEAD ? "/" : "").append(stack.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path());
		}
		return out.toString();
	}

	@Test
	void loadRegistersItemsEntityLayersKeysAndMessages() {
		String registered = Main.registered();
		assertEquals(10, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.namespace().equals("tokyo_kushu")).count());
		assertTrue(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tokyo_kushu:human")) != null);
		// Cube counts come from Main, which counts the vertices drawn and divides by 8.
		assertTrue(registered.contains("Model layers (11)") && registered.contains("tokyo_kushu:modeljasonkaguneattack#main: 84 cubes"), registered);
		assertTrue(registered.contains("key.tokyo_kushu.kakujadeactivate \"Kakuja Deactivate\" key 66"), registered);
		assertEquals(6, TokyoKushuMod.PACKET_HANDLER.getMessageTypes().size());
	}

	@Test
	void tabHasKakuhouIconSearchBarAndAllItems() {
		// m_40787_ is the tab's icon stack and m_41471_ is an item's tab, as Main's tab listing
		// also uses them; exactly 10 registered items must sit in this tab.
		assertSame(TokyoKushuModItems.KAKUHOU.get(), TokyoKushuModTabs.TAB_TOKYO_KUSHU.m_40787_().m_41720_());
		assertTrue(TokyoKushuModTabs.TAB_TOKYO_KUSHU.hasSearchBar());
		assertEquals(10, ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.m_41471_() == TokyoKushuModTabs.TAB_TOKYO_KUSHU).count());
	}

	@Test
	void spawnEggCreatesTheHumanDrawnWithItsModelAndTexture() {
		String spawned = Main.run("spawn tokyo_kushu:human_spawn_egg");
		assertTrue(player.f_19853_.getEntities().stream().anyMatch(entity -> entity instanceof HumanEntity));
		assertTrue(spawned.endsWith("HumanRenderer: Modelhuman, 6 cubes, texture tokyo_kushu:textures/fr-minecraft_skin_pklm_steve_2.png (found)"), spawned);
	}

	@Test
	void keysChangeNothingWithoutTheAdvancementOrWithAScreenOpen() {
		// Codes 82 and 88 put armor on once the advancement is granted, but nothing is granted
		// here, so both presses must leave "/".
		run("key 82 press", "key 88 press");
		assertEquals("/", worn());
		run(GRANT, "screen open", "key 78 press");
		assertEquals("/", worn());
	}

	/**
	 * Each row gives the code pressed after the grant, the next command, and the worn armor after
	 * the press and then after that command; for example, pressing 88 wears jasonkagunedefense,
	 * and releasing 88 goes back to yamorikagune.
	 */
	@ParameterizedTest
	@CsvSource({"82, key 89 press, yamorikagune_chestplate/ghouleye_helmet, /", "78, key 66 press, yamorikakuja_chestplate/yamorikakuja_helmet, /",
			"88, key 88 release, jasonkagunedefense_chestplate/ghouleye_helmet, yamorikagune_chestplate/ghouleye_helmet",
			"67, key 67 release, jasonkaguneattack_chestplate/ghouleye_helmet, yamorikagune_chestplate/ghouleye_helmet"})
	void keyPairPutsOnThenChangesTheArmor(int key, String then, String afterPress, String afterThen) {
		run(GRANT, "key " + key + " press");
		assertEquals(afterPress, worn());
		run(then);
		assertEquals(afterThen, worn());
	}

	/**
	 * Effects are given by level, and Main prints amplifier n as the (n+1)th roman numeral, so V
	 * is amplifier 4.
	 */
	@ParameterizedTest
	@CsvSource({"82, regeneration V;strength VII;night_vision VII", "78, strength VII;speed VII;hunger VII", "88, resistance VII"})
	void wornChestplateGivesEffectsEveryTickUntilTakenOff(int key, String effects) {
		run(GRANT, "key " + key + " press");
		String ticked = Main.run("tick 3");
		for (String effect : effects.split(";"))
			assertTrue(ticked.contains("effect.minecraft." + effect + " (1 ticks)"), ticked);
		assertEquals(effects.split(";").length, player.m_21220_().size());
		// Pressing 89 takes the armor off, as the first keyPair row shows, so one more tick must
		// clear every effect.
		run("key 89 press");
		assertEquals("Ticked 1\nEffects: none", Main.run("tick"));
	}

	@Test
	void wornPiecesAreDrawnWithTheirOwnModels() {
		run(GRANT, "key 67 press");
		String shown = Main.run("show");
		// The helmet's layer draws 0 cubes, yet it must still be baked and its texture found.
		assertTrue(shown.contains("head=tokyo_kushu:ghouleye_helmet: model [tokyo_kushu:modelghouleye#main], 0 cubes, texture "
				+ "tokyo_kushu:textures/models/armor/ghouleye_layer_1.png (found)"), shown);
		assertTrue(shown.contains("chest=tokyo_kushu:jasonkaguneattack_chestplate: model [tokyo_kushu:modeljasonkaguneattack#main], 84 cubes"), shown);
	}

	@Test
	void eatingAListedFoodGivesNauseaAndPoison() {
		run("spawn tokyo_kushu:human_spawn_egg");
		HumanEntity human = (HumanEntity) player.f_19853_.getEntities().stream().filter(entity -> entity instanceof HumanEntity).findFirst().get();
		// The human eats f_42406_, not the player, so the f_19604_ effect lands on the human and
		// the player has none.
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(human, new ItemStack(Items.f_42406_)));
		assertTrue(human.m_21124_(MobEffects.f_19604_) != null && player.m_21220_().isEmpty());
		run("eat minecraft:bread");
		// After bread, the player's f_19604_ effect has amplifier 5, shown as VI, and f_19614_
		// lasts 240 ticks.
		assertEquals(5, player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(240, player.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void eatingAnyOtherFoodOrNoEventGivesNothing() {
		run("eat tokyo_kushu:humanflesh");
		// EatProcedure, called directly with no event, must add nothing either.
		EatProcedure.execute(player);
		assertTrue(player.m_21220_().isEmpty());
	}
}
