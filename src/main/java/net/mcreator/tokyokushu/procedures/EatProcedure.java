package net.mcreator.tokyokushu.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is registered on the Forge event bus, so onUseItemFinish runs each time any living
 * entity finishes using an item.
 */
@Mod.EventBusSubscriber
public class EatProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * This is the entry point for callers that have no event; it passes null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The condition is true only if every listed item's m_41472_() is true, and a single false
		// skips both effects. It reads nothing but static Items fields, so the result is the same
		// whichever item was used and whoever used it.
		if ((Items.f_42787_.m_41472_() && Items.f_42730_.m_41472_() && Items.f_42732_.m_41472_() && Items.f_42734_.m_41472_()
				&& Items.f_42582_.m_41472_() && Items.f_42697_.m_41472_() && Items.f_42698_.m_41472_() && Items.f_42699_.m_41472_()
				&& Items.f_42658_.m_41472_() && Items.f_42659_.m_41472_() && Items.f_42583_.m_41472_() && Items.f_42527_.m_41472_()
				&& Items.f_42528_.m_41472_() && Items.f_42529_.m_41472_() && Items.f_42530_.m_41472_() && Items.f_42531_.m_41472_()
				&& Items.f_42485_.m_41472_() && Items.f_42486_.m_41472_() && Items.f_42579_.m_41472_() && Items.f_42580_.m_41472_()
				&& Items.f_42581_.m_41472_() && Items.f_42502_.m_41472_() && Items.f_42572_.m_41472_() && Items.f_42780_.m_41472_()
				&& Items.f_42575_.m_41472_() && Items.f_151079_.m_41472_() && Items.f_42526_.m_41472_() && Items.f_42576_.m_41472_()
				&& Items.f_42619_.m_41472_() && Items.f_42620_.m_41472_() && Items.f_42674_.m_41472_() && Items.f_42675_.m_41472_()
				&& Items.f_42687_.m_41472_() && Items.f_42677_.m_41472_() && Items.f_42406_.m_41472_() && Items.f_42410_.m_41472_()
				&& Items.f_42436_.m_41472_() && Items.f_42437_.m_41472_()) == true) {
			// 240 ticks is 12 seconds at 20 ticks per second, and amplifier 5 shows as level VI.
			// The two false flags turn off ambient and particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 240, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 5, (false), (false)));
		}
	}
}
