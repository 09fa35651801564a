/*
 * Equips a server-side player with both the YAMORIKAKUJA chestplate and helmet, but only when the
 * player's progress entry for tokyo_kushu:becomehalfghoul reports done. Otherwise nothing changes.
 */
package net.mcreator.tokyokushu.procedures;

import net.mcreator.tokyokushu.init.TokyoKushuModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KakujaactivateToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The conditions short-circuit in order, so the progress lookup runs only for a
		// ServerPlayer whose level is a ServerLevel.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("tokyo_kushu:becomehalfghoul"))).m_8193_()) {
			if (entity instanceof Player _player) {
				// Index 2 of the armor list is the chest slot, matching EquipmentSlot.CHEST.
				// m_6596_ marks the inventory changed after each write.
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokyoKushuModItems.YAMORIKAKUJA_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokyoKushuModItems.YAMORIKAKUJA_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				// Index 3 is the head slot, and any helmet there, such as the GHOULEYE one, is
				// replaced.
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokyoKushuModItems.YAMORIKAKUJA_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokyoKushuModItems.YAMORIKAKUJA_HELMET.get()));
		}
	}
}
