/*
 * Shares the ModelPalitos_Fans model layer and 0.5 shadow radius with the other fan renderers,
 * giving FanSubmarinoEntity its own look only through m_5478_, which returns the submarine texture
 * path for every entity.
 */
package net.mcreator.memeslatinospurosmemespelaos.client.renderer;

import net.mcreator.memeslatinospurosmemespelaos.client.model.ModelPalitos_Fans;
import net.mcreator.memeslatinospurosmemespelaos.entity.FanSubmarinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FanSubmarinoRenderer extends MobRenderer<FanSubmarinoEntity, ModelPalitos_Fans<FanSubmarinoEntity>> {

	public FanSubmarinoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPalitos_Fans<>(context.m_174023_(ModelPalitos_Fans.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FanSubmarinoEntity entity) {
		return new ResourceLocation("memes_latinos_puros_memes_pelaos:textures/entities/fan_de_los_palitos_submarinos.png");
	}

}
