// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, under their vanilla ids; all but air and the cake are food. */
public class Items {
	public static final Item f_41852_ = register("air", false);
	public static final Item f_42410_ = register("apple", true);
	public static final Item f_42406_ = register("bread", true);
	public static final Item f_42485_ = register("porkchop", true);
	public static final Item f_42486_ = register("cooked_porkchop", true);
	public static final Item f_42436_ = register("golden_apple", true);
	public static final Item f_42437_ = register("enchanted_golden_apple", true);
	public static final Item f_42526_ = register("cod", true);
	public static final Item f_42527_ = register("salmon", true);
	public static final Item f_42528_ = register("tropical_fish", true);
	public static final Item f_42529_ = register("pufferfish", true);
	public static final Item f_42530_ = register("cooked_cod", true);
	public static final Item f_42531_ = register("cooked_salmon", true);
	public static final Item f_42572_ = register("cookie", true);
	public static final Item f_42575_ = register("melon_slice", true);
	public static final Item f_42579_ = register("beef", true);
	public static final Item f_42580_ = register("cooked_beef", true);
	public static final Item f_42581_ = register("chicken", true);
	public static final Item f_42582_ = register("cooked_chicken", true);
	public static final Item f_42583_ = register("rotten_flesh", true);
	public static final Item f_42619_ = register("carrot", true);
	public static final Item f_42620_ = register("potato", true);
	public static final Item f_42674_ = register("baked_potato", true);
	public static final Item f_42675_ = register("poisonous_potato", true);
	public static final Item f_42677_ = register("golden_carrot", true);
	public static final Item f_42687_ = register("pumpkin_pie", true);
	public static final Item f_42697_ = register("rabbit", true);
	public static final Item f_42698_ = register("cooked_rabbit", true);
	public static final Item f_42699_ = register("rabbit_stew", true);
	public static final Item f_42658_ = register("mutton", true);
	public static final Item f_42659_ = register("cooked_mutton", true);
	public static final Item f_42730_ = register("chorus_fruit", true);
	public static final Item f_42732_ = register("beetroot", true);
	public static final Item f_42734_ = register("beetroot_soup", true);
	public static final Item f_42576_ = register("dried_kelp", true);
	public static final Item f_42780_ = register("sweet_berries", true);
	public static final Item f_42787_ = register("honey_bottle", true);
	public static final Item f_151079_ = register("glow_berries", true);
	public static final Item f_42502_ = register("cake", false);

	private static Item register(String name, boolean food) {
		Item.Properties properties = new Item.Properties();
		// Food items get an empty FoodProperties in this stub, without the game's nutrition or
		// saturation values.
		Item item = new Item(food ? properties.m_41489_(new FoodProperties.Builder().m_38767_()) : properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
