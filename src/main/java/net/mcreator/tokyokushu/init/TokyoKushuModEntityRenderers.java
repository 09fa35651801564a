/*
 * On the client, Forge's renderer registration event on the mod bus calls this class, which binds
 * the HUMAN entity type to HumanRenderer so that entities of that type can be drawn.
 */
package net.mcreator.tokyokushu.init;

import net.mcreator.tokyokushu.client.renderer.HumanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TokyoKushuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TokyoKushuModEntities.HUMAN.get(), HumanRenderer::new);
	}
}
