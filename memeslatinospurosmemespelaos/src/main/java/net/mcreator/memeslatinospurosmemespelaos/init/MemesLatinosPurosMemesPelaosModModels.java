/*
 * Registers three entity model layer definitions on the client's mod event bus. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer method, which is called later to build the
 * layer.
 */
package net.mcreator.memeslatinospurosmemespelaos.init;

import net.mcreator.memeslatinospurosmemespelaos.client.model.ModelPalitos_Fans;
import net.mcreator.memeslatinospurosmemespelaos.client.model.ModelXiaro_God;
import net.mcreator.memeslatinospurosmemespelaos.client.model.ModelXiaroenojaa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: every LAYER_LOCATION that a renderer bakes must be registered here first.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MemesLatinosPurosMemesPelaosModModels {
	/**
	 * Static, so the bus subscriber can register it from the class itself, with no instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelXiaroenojaa.LAYER_LOCATION, ModelXiaroenojaa::createBodyLayer);
		event.registerLayerDefinition(ModelXiaro_God.LAYER_LOCATION, ModelXiaro_God::createBodyLayer);
		event.registerLayerDefinition(ModelPalitos_Fans.LAYER_LOCATION, ModelPalitos_Fans::createBodyLayer);
	}
}
