/*
 * Sets up FanEntity with the same ModelPalitos_Fans layer the propeller and submarine fan
 * renderers use, so only the fixed fan_de_los_palitos texture path from m_5478_ sets it apart; 0.5
 * is the shadow radius.
 */
package net.mcreator.memeslatinospurosmemespelaos.client.renderer;

import net.mcreator.memeslatinospurosmemespelaos.client.model.ModelPalitos_Fans;
import net.mcreator.memeslatinospurosmemespelaos.entity.FanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FanRenderer extends MobRenderer<FanEntity, ModelPalitos_Fans<FanEntity>> {

	public FanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPalitos_Fans<>(context.m_174023_(ModelPalitos_Fans.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FanEntity entity) {
		return new ResourceLocation("memes_latinos_puros_memes_pelaos:textures/entities/fan_de_los_palitos.png");
	}

}
