/*
 * Registers the tinta fluid as a source and a flowing variant in a deferred fluid register. A
 * client-only setup handler then reads both entries and gives them the same render layer.
 */
package net.mcreator.memeslatinospurosmemespelaos.init;

import net.mcreator.memeslatinospurosmemespelaos.fluid.TintaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemesLatinosPurosMemesPelaosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "memes_latinos_puros_memes_pelaos");
	/**
	 * The name tinta is also used by the fluid type register, but the two entries sit in different
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<FlowingFluid> TINTA = REGISTRY.register("tinta", () -> new TintaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TINTA = REGISTRY.register("flowing_tinta", () -> new TintaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so get() is valid here; both variants get
			// RenderType.m_110466_, so source and flowing fluid share one layer.
			ItemBlockRenderTypes.setRenderLayer(TINTA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TINTA.get(), RenderType.m_110466_());
		}
	}
}
