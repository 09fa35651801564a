/*
 * Adds three hidden effects to a living entity, each lasting one tick: MobEffects.f_19605_ at
 * amplifier 4 (level V), and f_19600_ and f_19611_ at amplifier 6 (level VII). Because of the
 * one-tick duration, all three lapse unless execute is called again the next tick.
 */
package net.mcreator.tokyokushu.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YamorikaguneEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 6, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 6, false, false));
	}
}
