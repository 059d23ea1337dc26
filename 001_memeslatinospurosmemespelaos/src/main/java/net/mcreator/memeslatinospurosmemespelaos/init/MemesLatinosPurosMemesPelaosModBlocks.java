package net.mcreator.memeslatinospurosmemespelaos.init;

import net.mcreator.memeslatinospurosmemespelaos.block.BloqueBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.DimensionDeLosPalitosPortalBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.TintaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemesLatinosPurosMemesPelaosModBlocks {
	/**
	 * The namespace string must match the one used by the other registers for this mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "memes_latinos_puros_memes_pelaos");
	/**
	 * Suppliers create the block only when the registry fires; calling get() earlier fails.
	 */
	public static final RegistryObject<Block> BLOQUE = REGISTRY.register("bloque", () -> new BloqueBlock());
	public static final RegistryObject<Block> TINTA = REGISTRY.register("tinta", () -> new TintaBlock());
	public static final RegistryObject<Block> DIMENSION_DE_LOS_PALITOS_PORTAL = REGISTRY.register("dimension_de_los_palitos_portal", () -> new DimensionDeLosPalitosPortalBlock());
}
