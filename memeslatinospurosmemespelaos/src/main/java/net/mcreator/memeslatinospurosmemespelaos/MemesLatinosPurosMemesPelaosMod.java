package net.mcreator.memeslatinospurosmemespelaos;

import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModBlocks;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModEntities;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModFluidTypes;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModFluids;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModItems;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge loads for the mod id in META-INF/mods.toml. Nothing of the mod reaches the game
 * until its registers are handed to the mod event bus here.
 */
@Mod("memes_latinos_puros_memes_pelaos")
public class MemesLatinosPurosMemesPelaosMod {
	public MemesLatinosPurosMemesPelaosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MemesLatinosPurosMemesPelaosModBlocks.REGISTRY.register(bus);
		MemesLatinosPurosMemesPelaosModItems.REGISTRY.register(bus);
		MemesLatinosPurosMemesPelaosModEntities.REGISTRY.register(bus);
		MemesLatinosPurosMemesPelaosModTabs.REGISTRY.register(bus);
		MemesLatinosPurosMemesPelaosModFluids.REGISTRY.register(bus);
		MemesLatinosPurosMemesPelaosModFluidTypes.REGISTRY.register(bus);
	}
}
