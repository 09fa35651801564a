/*
 * Builds the mod's creative tab, which has a search bar and uses the KAKUHOU item as its icon.
 */
package net.mcreator.tokyokushu.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TokyoKushuModTabs {
	/**
	 * Null until load() runs, so load must come before any item supplier reads it.
	 */
	public static CreativeModeTab TAB_TOKYO_KUSHU;

	public static void load() {
		TAB_TOKYO_KUSHU = new CreativeModeTab("tabtokyo_kushu") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TokyoKushuModItems.KAKUHOU.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
