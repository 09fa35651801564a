/*
 * Renders HumanEntity mobs with a Modelhuman baked from Modelhuman.LAYER_LOCATION, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.tokyokushu.client.renderer;

import net.mcreator.tokyokushu.client.model.Modelhuman;
import net.mcreator.tokyokushu.entity.HumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends MobRenderer<HumanEntity, Modelhuman<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuman<>(context.m_174023_(Modelhuman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		// The entity argument is not read, so every HumanEntity gets this same texture.
		return new ResourceLocation("tokyo_kushu:textures/fr-minecraft_skin_pklm_steve_2.png");
	}
}
