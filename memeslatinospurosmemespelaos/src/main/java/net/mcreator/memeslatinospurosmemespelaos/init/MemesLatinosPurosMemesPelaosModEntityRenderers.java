/*
 * On the client only, during Forge's renderer registration on the mod bus, each of five mod entity
 * types is bound to its renderer constructor. Each type is read with get() when the event fires,
 * so the entity register must already have been filled by then.
 */
package net.mcreator.memeslatinospurosmemespelaos.init;

import net.mcreator.memeslatinospurosmemespelaos.client.renderer.FanPropellizadoRenderer;
import net.mcreator.memeslatinospurosmemespelaos.client.renderer.FanRenderer;
import net.mcreator.memeslatinospurosmemespelaos.client.renderer.FanSubmarinoRenderer;
import net.mcreator.memeslatinospurosmemespelaos.client.renderer.XiaroEnojaaRenderer;
import net.mcreator.memeslatinospurosmemespelaos.client.renderer.XiaroRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps it from being registered on a dedicated server,
 * where client renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MemesLatinosPurosMemesPelaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MemesLatinosPurosMemesPelaosModEntities.XIARO.get(), XiaroRenderer::new);
		event.registerEntityRenderer(MemesLatinosPurosMemesPelaosModEntities.XIARO_ENOJAA.get(), XiaroEnojaaRenderer::new);
		event.registerEntityRenderer(MemesLatinosPurosMemesPelaosModEntities.FAN.get(), FanRenderer::new);
		event.registerEntityRenderer(MemesLatinosPurosMemesPelaosModEntities.FAN_SUBMARINO.get(), FanSubmarinoRenderer::new);
		event.registerEntityRenderer(MemesLatinosPurosMemesPelaosModEntities.FAN_PROPELLIZADO.get(), FanPropellizadoRenderer::new);
	}
}
