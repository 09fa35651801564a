// Stand-in for the game's launcher (Minecraft/Forge are not served here): loads the mod as Forge would, starts an
// integrated server with one world and one player, prints what was registered, then acts for the player, one typed command a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final String[] LEVELS = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X"};
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static Map<String, String> lang = Map.of();

	/**
	 * The game's Main.main parses launch options and opens the game client; this one ignores args,
	 * boots the mod, prints the registry summary and then answers commands from standard input
	 * until it closes.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println(registered());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				System.out.println(run(line));
			}
	}

	/** Loads the mod and its lang file (once), then starts a new integrated server with one world and one player. */
	public static void boot() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModLoader.load();
		InputStream stream = lang.isEmpty() ? Main.class.getClassLoader().getResourceAsStream("assets/" + ModLoader.getModId() + "/lang/en_us.json") : null;
		if (stream != null)
			try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
				lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType());
			}
		Minecraft.m_91087_().startIntegratedServer();
	}

	public static String registered() {
		String mod = ModLoader.getModId() + ":";
		StringBuilder out = new StringBuilder("Loaded mod " + ModLoader.getModId() + "\n");
		List<String> items = ForgeRegistries.ITEMS.getEntries().keySet().stream().map(Object::toString).filter(id -> id.startsWith(mod)).toList();
		out.append("Items (").append(items.size()).append("): ").append(String.join(", ", items)).append('\n');
		ForgeRegistries.ENTITIES.getEntries().forEach((id, type) -> out.append("Entity type ").append(id).append(": ").append(type).append(", max health ")
				.append(DefaultAttributes.getSupplier(type).getValue(Attributes.f_22276_)).append('\n'));
		out.append("Model layers (").append(ModLoader.getLayers().size()).append("):\n");
		for (ModelLayerLocation layer : ModLoader.getLayers().keySet()) {
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
			out.append("  ").append(layer).append(": ").append(cubes(c -> root.m_104306_(new PoseStack(), c, 0, 0, 1, 1, 1, 1))).append(" cubes\n");
		}
		ModLoader.getRenderers().forEach((type, provider) -> out.append("Entity renderer for ").append(ForgeRegistries.ENTITIES.getKey(type)).append('\n'));
		out.append("Key mappings (").append(ClientRegistry.getKeyMappings().size()).append("):\n");
		for (KeyMapping key : ClientRegistry.getKeyMappings())
			out.append("  ").append(key.getName()).append(" \"").append(lang.getOrDefault(key.getName(), key.getName())).append("\" key ").append(key.getKey().m_84873_()).append('\n');
		NetworkRegistry.getChannels().forEach(channel -> out.append("Network messages on ").append(channel.getName()).append(": ").append(channel.getMessageTypes().entrySet()
				.stream().map(e -> "#" + e.getKey() + " " + e.getValue().getSimpleName()).collect(Collectors.joining(", "))).append('\n'));
		return out.toString().trim();
	}

	/** Runs one command and returns what the user sees. */
	public static String run(String line) {
		// The game's Main has no such command runner, and run, boot and registered exist only in
		// this stub.
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = minecraft.getSingleplayerServer();
		ServerPlayer player = server.getPlayers().get(0);
		try {
			switch (words[0]) {
			case "key":
				if (!words[2].equals("press") && !words[2].equals("release"))
					return "key <code> press|release";
				// In the game, the keyboard handler posts KeyInputEvent after GLFW reports a key;
				// here it is posted straight to the Forge bus with action 1 for press and 0 for
				// release, the GLFW values, and with scan code and modifiers set to 0.
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Integer.parseInt(words[1]), 0, words[2].equals("press") ? 1 : 0, 0));
				return armor(player, false);
			case "screen":
				minecraft.f_91080_ = words[1].equals("open") ? new Screen() : null;
				return minecraft.f_91080_ == null ? "Screen closed" : "Screen open";
			case "advancement":
				Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation(words[2]));
				if (!words[1].equals("grant") || advancement == null)
					return "Unknown advancement: " + words[2];
				advancement.getCriteria().forEach(criterion -> player.m_8960_().m_135988_(advancement, criterion));
				return "Granted the advancement " + words[2] + " to the player";
			case "tick":
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					server.tickServer();
				return "Ticked " + ticks + "\n" + effects(player);
			case "eat":
				Item food = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (food == null || !food.m_41472_())
					return food == null ? "Unknown item: " + words[1] : words[1] + " is not edible";
				MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(food)));
				return "Ate " + words[1] + "\n" + effects(player);
			case "spawn":
				Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (!(egg instanceof SpawnEggItem spawnEgg))
					return egg == null ? "Unknown item: " + words[1] : words[1] + " is no spawn egg";
				Entity entity = spawnEgg.m_43228_(null).m_20615_(server.overworld());
				server.overworld().m_7967_(entity);
				return "Spawned " + ForgeRegistries.ENTITIES.getKey(entity.m_6095_()) + " (" + entity.getClass().getSimpleName() + ")\n" + draw(entity);
			case "tab":
				return tabs();
			case "show":
				return armor(player, true) + "\n" + effects(player);
			default:
				return "Unknown command: " + words[0] + " (key, screen, advancement grant, tick, eat, spawn, tab, show)";
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "Missing or wrong argument: " + line.trim();
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String draw(Entity entity) {
		EntityRendererProvider provider = ModLoader.getRenderers().get(entity.m_6095_());
		if (provider == null)
			return "No renderer";
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		EntityModel model = ((LivingEntityRenderer) renderer).m_7200_();
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		return "Drawn by " + renderer.getClass().getSimpleName() + ": " + model.getClass().getSimpleName() + ", " + cubes(c -> model.m_7695_(new PoseStack(), c, 0, 0, 1, 1, 1, 1)) + " cubes, texture "
				+ texture(renderer.m_5478_(entity));
	}

	private static String armor(ServerPlayer player, boolean draw) {
		StringBuilder out = new StringBuilder("Armor:");
		for (EquipmentSlot slot : ARMOR) {
			ItemStack stack = player.m_6844_(slot);
			out.append(draw ? "\n  " : " ").append(slot.name().toLowerCase()).append('=').append(stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			if (draw && !stack.m_41619_())
				out.append(": ").append(drawArmor(player, stack, slot));
		}
		return out.toString();
	}

	/** Draws a worn piece as the game does: the item's render properties give the armor model. */
	private static String drawArmor(ServerPlayer player, ItemStack stack, EquipmentSlot slot) {
		List<IItemRenderProperties> properties = new ArrayList<>();
		stack.m_41720_().initializeClient(properties::add);
		List<ModelLayerLocation> baked = Minecraft.m_91087_().m_167973_().baked;
		int before = baked.size();
		Map<String, ModelPart> parts = new HashMap<>();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(part, new ModelPart(List.of(), Map.of()));
		HumanoidModel<?> model = properties.isEmpty() ? null : properties.get(0).getArmorModel(player, stack, slot, new HumanoidModel<>(new ModelPart(List.of(), parts)));
		String texture = stack.m_41720_().getArmorTexture(stack, player, slot, null);
		return (model == null ? "no armor model" : "model " + baked.subList(before, baked.size()) + ", " + cubes(c -> model.m_7695_(new PoseStack(), c, 0, 0, 1, 1, 1, 1)) + " cubes") + ", texture "
				+ (texture == null ? "none" : texture(new ResourceLocation(texture)));
	}

	private static String effects(ServerPlayer player) {
		if (player.m_21220_().isEmpty())
			return "Effects: none";
		StringBuilder out = new StringBuilder("Effects:");
		for (MobEffectInstance effect : player.m_21220_())
			out.append("\n  ").append(effect.m_19544_().getDescriptionId()).append(' ')
					.append(effect.m_19564_() < LEVELS.length ? LEVELS[effect.m_19564_()] : effect.m_19564_() + 1).append(" (").append(effect.m_19557_()).append(" ticks)");
		return out.toString();
	}

	private static String tabs() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			String key = "itemGroup." + tab.getRecipeFolderName();
			List<String> items = ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getValue().m_41471_() == tab).map(e -> e.getKey().toString()).toList();
			out.append("Tab ").append(key).append(" \"").append(lang.getOrDefault(key, key)).append("\": icon ").append(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()))
					.append(", search bar ").append(tab.hasSearchBar() ? "yes" : "no").append(", background ").append(tab.getBackgroundSuffix()).append("\n  items (")
					.append(items.size()).append("): ").append(String.join(", ", items)).append('\n');
		}
		return out.toString().trim();
	}

	private static int cubes(Consumer<VertexConsumer> draw) {
		int[] vertices = {0};
		draw.accept((x, y, z) -> vertices[0]++);
		return vertices[0] / 8;
	}

	private static String texture(ResourceLocation texture) {
		boolean found = Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		return texture + (found ? " (found)" : " (missing)");
	}
}
