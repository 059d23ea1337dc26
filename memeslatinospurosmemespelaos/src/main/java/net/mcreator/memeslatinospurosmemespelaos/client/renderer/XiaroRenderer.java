/*
 * Pairs XiaroEntity with ModelXiaro_God, created once from the root m_174023_ gives for
 * ModelXiaro_God.LAYER_LOCATION with a 0.5 shadow radius; m_5478_ returns the xiaroque_miedo
 * texture path whatever entity is passed.
 */
package net.mcreator.memeslatinospurosmemespelaos.client.renderer;

import net.mcreator.memeslatinospurosmemespelaos.client.model.ModelXiaro_God;
import net.mcreator.memeslatinospurosmemespelaos.entity.XiaroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XiaroRenderer extends MobRenderer<XiaroEntity, ModelXiaro_God<XiaroEntity>> {

	public XiaroRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXiaro_God<>(context.m_174023_(ModelXiaro_God.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XiaroEntity entity) {
		return new ResourceLocation("memes_latinos_puros_memes_pelaos:textures/entities/xiaroque_miedo.png");
	}

}
