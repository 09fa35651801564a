// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** Worn armor: 0 feet, 1 legs, 2 chest, 3 head. */
	public final List<ItemStack> f_35975_ = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public void m_6596_() {
	}

	public ItemStack m_36052_(int slot) {
		return f_35975_.get(slot);
	}

	/** Each worn piece gets its armor tick. */
	public void tick() {
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
	}
}
