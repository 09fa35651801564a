/*
 * Grants two effects to a living entity when it finishes using one of a fixed set of items. Forge
 * delivers LivingEntityUseItemEvent.Finish to onUseItemFinish, which forwards the event, the
 * entity and the used stack to the private execute. The public one-argument execute reaches the
 * same logic with the constant ItemStack.f_41583_, so it adds the effects only if that constant's
 * item is among the listed ones. Nothing is stored between calls.
 */
package net.mcreator.tokyokushu.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EatProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// A null event or a null entity never reaches execute. The stack passed on is whatever the
		// event reports as the item just used.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * This is the entry point for callers that have no event; it passes null in its place, and no used item.
	 */
	public static void execute(Entity entity) {
		execute(null, entity, ItemStack.f_41583_);
	}

	/**
	 * The item checks use ==, which works because each item is a single registered instance shared
	 * by every stack of that kind.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The condition is true when the used item is any one of the listed items; any other item
		// skips both effects.
		if (itemstack.m_41720_() == Items.f_42787_ || itemstack.m_41720_() == Items.f_42730_ || itemstack.m_41720_() == Items.f_42732_ || itemstack.m_41720_() == Items.f_42734_
				|| itemstack.m_41720_() == Items.f_42582_ || itemstack.m_41720_() == Items.f_42697_ || itemstack.m_41720_() == Items.f_42698_ || itemstack.m_41720_() == Items.f_42699_
				|| itemstack.m_41720_() == Items.f_42658_ || itemstack.m_41720_() == Items.f_42659_ || itemstack.m_41720_() == Items.f_42583_ || itemstack.m_41720_() == Items.f_42527_
				|| itemstack.m_41720_() == Items.f_42528_ || itemstack.m_41720_() == Items.f_42529_ || itemstack.m_41720_() == Items.f_42530_ || itemstack.m_41720_() == Items.f_42531_
				|| itemstack.m_41720_() == Items.f_42485_ || itemstack.m_41720_() == Items.f_42486_ || itemstack.m_41720_() == Items.f_42579_ || itemstack.m_41720_() == Items.f_42580_
				|| itemstack.m_41720_() == Items.f_42581_ || itemstack.m_41720_() == Items.f_42502_ || itemstack.m_41720_() == Items.f_42572_ || itemstack.m_41720_() == Items.f_42780_
				|| itemstack.m_41720_() == Items.f_42575_ || itemstack.m_41720_() == Items.f_151079_ || itemstack.m_41720_() == Items.f_42526_ || itemstack.m_41720_() == Items.f_42576_
				|| itemstack.m_41720_() == Items.f_42619_ || itemstack.m_41720_() == Items.f_42620_ || itemstack.m_41720_() == Items.f_42674_ || itemstack.m_41720_() == Items.f_42675_
				|| itemstack.m_41720_() == Items.f_42687_ || itemstack.m_41720_() == Items.f_42677_ || itemstack.m_41720_() == Items.f_42406_ || itemstack.m_41720_() == Items.f_42410_
				|| itemstack.m_41720_() == Items.f_42436_ || itemstack.m_41720_() == Items.f_42437_) {
			// The effect lasts 240 ticks, which is 12 seconds at 20 ticks per second. Amplifier 5
			// shows as level VI, and the two false flags make it non-ambient with hidden
			// particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 240, 5, false, false));
			// The second effect has the same 240-tick duration and amplifier 5, so one listed item
			// gives both effects for the same 12 seconds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 5, false, false));
		}
	}
}
