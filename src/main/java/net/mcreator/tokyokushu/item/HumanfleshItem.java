/*
 * A food item in the mod tab; its only settings are 64 and a FoodProperties built from 4, 0.3f and
 * two more builder calls.
 */
package net.mcreator.tokyokushu.item;

import net.mcreator.tokyokushu.init.TokyoKushuModTabs;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class HumanfleshItem extends Item {
	public HumanfleshItem() {
		super(new Item.Properties().m_41491_(TokyoKushuModTabs.TAB_TOKYO_KUSHU).m_41487_(64)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
