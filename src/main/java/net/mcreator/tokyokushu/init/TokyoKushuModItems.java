/*
 * Declares the mod's items through one deferred register under the namespace tokyo_kushu. Each
 * entry pairs a registry name with a supplier that builds the item. Forge runs those suppliers
 * later, while the item registry fills, and from then on each RegistryObject's get() returns the
 * built item.
 */
package net.mcreator.tokyokushu.init;

import net.mcreator.tokyokushu.item.GhouleyeItem;
import net.mcreator.tokyokushu.item.HumanfleshItem;
import net.mcreator.tokyokushu.item.JasonkaguneattackItem;
import net.mcreator.tokyokushu.item.JasonkagunedefenseItem;
import net.mcreator.tokyokushu.item.KakuhouItem;
import net.mcreator.tokyokushu.item.KnifeItem;
import net.mcreator.tokyokushu.item.YamorikaguneItem;
import net.mcreator.tokyokushu.item.YamorikakujaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokyoKushuModItems {
	/**
	 * Every item below goes through this single register, so the register must be attached to the
	 * mod event bus before any of these items exists.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokyo_kushu");
	public static final RegistryObject<Item> KAKUHOU = REGISTRY.register("kakuhou", () -> new KakuhouItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> HUMANFLESH = REGISTRY.register("humanflesh", () -> new HumanfleshItem());
	/**
	 * The field is named HUMAN but holds the spawn egg. It passes the entity's RegistryObject
	 * instead of the entity type, so the type is looked up lazily, and the two ints are the egg's
	 * colours. TokyoKushuModTabs.TAB_TOKYO_KUSHU stays null until TokyoKushuModTabs.load() runs,
	 * so load must run before this supplier does.
	 */
	public static final RegistryObject<Item> HUMAN = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(TokyoKushuModEntities.HUMAN, -13108, -10079488, new Item.Properties().m_41491_(TokyoKushuModTabs.TAB_TOKYO_KUSHU)));
	/**
	 * Wearable pieces come from nested classes of one item type; for example, YamorikakujaItem
	 * supplies both a Helmet and a Chestplate.
	 */
	public static final RegistryObject<Item> YAMORIKAGUNE_CHESTPLATE = REGISTRY.register("yamorikagune_chestplate", () -> new YamorikaguneItem.Chestplate());
	public static final RegistryObject<Item> YAMORIKAKUJA_HELMET = REGISTRY.register("yamorikakuja_helmet", () -> new YamorikakujaItem.Helmet());
	public static final RegistryObject<Item> YAMORIKAKUJA_CHESTPLATE = REGISTRY.register("yamorikakuja_chestplate", () -> new YamorikakujaItem.Chestplate());
	public static final RegistryObject<Item> GHOULEYE_HELMET = REGISTRY.register("ghouleye_helmet", () -> new GhouleyeItem.Helmet());
	public static final RegistryObject<Item> JASONKAGUNEDEFENSE_CHESTPLATE = REGISTRY.register("jasonkagunedefense_chestplate", () -> new JasonkagunedefenseItem.Chestplate());
	public static final RegistryObject<Item> JASONKAGUNEATTACK_CHESTPLATE = REGISTRY.register("jasonkaguneattack_chestplate", () -> new JasonkaguneattackItem.Chestplate());
}
