/*
 * Pairs XiaroEnojaaEntity with ModelXiaroenojaa, built from the root m_174023_ returns for its
 * LAYER_LOCATION, so the six part lookups run once per renderer; m_5478_ returns the
 * xiaroque_asesina texture path.
 */
package net.mcreator.memeslatinospurosmemespelaos.client.renderer;

import net.mcreator.memeslatinospurosmemespelaos.client.model.ModelXiaroenojaa;
import net.mcreator.memeslatinospurosmemespelaos.entity.XiaroEnojaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XiaroEnojaaRenderer extends MobRenderer<XiaroEnojaaEntity, ModelXiaroenojaa<XiaroEnojaaEntity>> {

	public XiaroEnojaaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXiaroenojaa<>(context.m_174023_(ModelXiaroenojaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XiaroEnojaaEntity entity) {
		return new ResourceLocation("memes_latinos_puros_memes_pelaos:textures/entities/xiaroque_asesina.png");
	}

}
