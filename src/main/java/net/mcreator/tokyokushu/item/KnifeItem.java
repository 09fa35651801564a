/*
 * An iron-tier sword in the mod tab; 3 is the damage modifier added to the tier's, and -2.4f is
 * the attack speed modifier.
 */
package net.mcreator.tokyokushu.item;

import net.mcreator.tokyokushu.init.TokyoKushuModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(TokyoKushuModTabs.TAB_TOKYO_KUSHU));
	}
}
