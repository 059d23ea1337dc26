/*
 * Draws FanPropellizadoEntity with ModelPalitos_Fans, built once from the root that m_174023_
 * returns for that model's LAYER_LOCATION, with 0.5 as the MobRenderer shadow radius; m_5478_
 * ignores its entity and returns the fan_volador texture path.
 */
package net.mcreator.memeslatinospurosmemespelaos.client.renderer;

import net.mcreator.memeslatinospurosmemespelaos.client.model.ModelPalitos_Fans;
import net.mcreator.memeslatinospurosmemespelaos.entity.FanPropellizadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FanPropellizadoRenderer extends MobRenderer<FanPropellizadoEntity, ModelPalitos_Fans<FanPropellizadoEntity>> {

	public FanPropellizadoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPalitos_Fans<>(context.m_174023_(ModelPalitos_Fans.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FanPropellizadoEntity entity) {
		return new ResourceLocation("memes_latinos_puros_memes_pelaos:textures/entities/fan_volador.png");
	}

}
