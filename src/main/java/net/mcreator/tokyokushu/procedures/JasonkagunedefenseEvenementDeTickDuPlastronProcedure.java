/*
 * Gives a living entity the effect MobEffects.f_19606_ at amplifier 6 (level VII) for one tick
 * with particles hidden, so the effect lapses unless execute runs again the next tick.
 */
package net.mcreator.tokyokushu.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JasonkagunedefenseEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 6, false, false));
	}
}
