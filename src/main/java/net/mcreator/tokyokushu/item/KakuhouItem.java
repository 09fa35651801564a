/*
 * A plain item in the mod's creative tab with no behaviour beyond Item, built with 64 in its
 * properties.
 */
package net.mcreator.tokyokushu.item;

import net.mcreator.tokyokushu.init.TokyoKushuModTabs;
import net.minecraft.world.item.Item;

public class KakuhouItem extends Item {
	public KakuhouItem() {
		super(new Item.Properties().m_41491_(TokyoKushuModTabs.TAB_TOKYO_KUSHU).m_41487_(64));
	}
}
