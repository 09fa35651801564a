// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		// Hand slots use LivingEntity's map here; the game reads the selected hotbar and offhand
		// stacks.
		return slot.getType() == EquipmentSlot.Type.ARMOR ? inventory.m_36052_(slot.getIndex()) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.getType() == EquipmentSlot.Type.ARMOR)
			inventory.f_35975_.set(slot.getIndex(), stack);
		else
			super.m_8061_(slot, stack);
	}

	@Override
	public void aiStep() {
		inventory.tick();
	}
}
