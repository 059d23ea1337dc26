/*
 * Places this mod's items and block items into existing vanilla creative tabs. The annotation
 * subscribes the class to the mod event bus, and the handler runs for each tab as its contents are
 * built. It checks the event's tab key against several vanilla tab keys and accepts the matching
 * entries in order. It also declares a deferred register for creative tabs under the same mod id
 * as the items.
 */
package net.mcreator.memeslatinospurosmemespelaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MemesLatinosPurosMemesPelaosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"memes_latinos_puros_memes_pelaos");

	/**
	 * The item suppliers must already have run, because every get() here needs the registered
	 * instance. The == checks work because resource keys are interned, and a given tab matches at
	 * most one branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The block entries are reached through the block objects and m_5456_, not through the
		// item fields. Their order here is the order they appear within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_WOOD.get().m_5456_());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_LOG.get().m_5456_());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_PLANKS.get().m_5456_());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_STAIRS.get().m_5456_());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_SLAB.get().m_5456_());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_FENCE.get().m_5456_());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_BUTTON.get().m_5456_());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModBlocks.PUERTA_DE_TINTADO.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModItems.PAPU_ARMA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModItems.XIARO_SPAWN_EGG.get());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModItems.FAN_SPAWN_EGG.get());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModItems.FAN_SUBMARINO_SPAWN_EGG.get());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModItems.FAN_PROPELLIZADO_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModBlocks.BLOQUE.get().m_5456_());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModBlocks.BLOQUE_LUMINOSO.get().m_5456_());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModBlocks.BLOQUE_INFERTIL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModItems.ALMA_DE_FAN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModItems.TINTA_BUCKET.get());
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModItems.DIMENSION_DE_LOS_PALITOS.get());
		}
		// The leaves go into a different tab from the other tintado blocks accepted in the first
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_LEAVES.get().m_5456_());
		}
	}
}
