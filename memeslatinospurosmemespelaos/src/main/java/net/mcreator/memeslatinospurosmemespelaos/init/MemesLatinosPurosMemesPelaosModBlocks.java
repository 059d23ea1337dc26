package net.mcreator.memeslatinospurosmemespelaos.init;

import net.mcreator.memeslatinospurosmemespelaos.block.BloqueBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.BloqueInfertilBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.BloqueLuminosoBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.DimensionDeLosPalitosPortalBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.PuertaDeTintadoBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.TintaBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.TintadoButtonBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.TintadoFenceBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.TintadoFenceGateBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.TintadoLeavesBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.TintadoLogBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.TintadoPlanksBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.TintadoPressurePlateBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.TintadoSlabBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.TintadoStairsBlock;
import net.mcreator.memeslatinospurosmemespelaos.block.TintadoWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers under the "memes_latinos_puros_memes_pelaos" namespace. The
 * block items in MemesLatinosPurosMemesPelaosModItems take their names from these ids, so renaming
 * a path here also renames the matching item.
 */
public class MemesLatinosPurosMemesPelaosModBlocks {
	/**
	 * Nothing here is built until REGISTRY is registered on the mod event bus. Before that,
	 * calling get() on any field below throws. The namespace string must match the one used by the
	 * other registers for this mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"memes_latinos_puros_memes_pelaos");
	/**
	 * Suppliers create the block only when the registry fires; calling get() earlier fails.
	 * Each supplier must return a new instance on every call. Names must be lowercase and unique
	 * within the namespace, and registering the same name twice makes register throw.
	 */
	public static final RegistryObject<Block> BLOQUE = REGISTRY.register("bloque", () -> new BloqueBlock());
	public static final RegistryObject<Block> TINTA = REGISTRY.register("tinta", () -> new TintaBlock());
	public static final RegistryObject<Block> DIMENSION_DE_LOS_PALITOS_PORTAL = REGISTRY
			.register("dimension_de_los_palitos_portal", () -> new DimensionDeLosPalitosPortalBlock());
	public static final RegistryObject<Block> BLOQUE_LUMINOSO = REGISTRY.register("bloque_luminoso",
			() -> new BloqueLuminosoBlock());
	public static final RegistryObject<Block> TINTADO_WOOD = REGISTRY.register("tintado_wood",
			() -> new TintadoWoodBlock());
	public static final RegistryObject<Block> TINTADO_LOG = REGISTRY.register("tintado_log",
			() -> new TintadoLogBlock());
	public static final RegistryObject<Block> TINTADO_PLANKS = REGISTRY.register("tintado_planks",
			() -> new TintadoPlanksBlock());
	public static final RegistryObject<Block> TINTADO_LEAVES = REGISTRY.register("tintado_leaves",
			() -> new TintadoLeavesBlock());
	public static final RegistryObject<Block> TINTADO_STAIRS = REGISTRY.register("tintado_stairs",
			() -> new TintadoStairsBlock());
	public static final RegistryObject<Block> TINTADO_SLAB = REGISTRY.register("tintado_slab",
			() -> new TintadoSlabBlock());
	public static final RegistryObject<Block> TINTADO_FENCE = REGISTRY.register("tintado_fence",
			() -> new TintadoFenceBlock());
	public static final RegistryObject<Block> TINTADO_FENCE_GATE = REGISTRY.register("tintado_fence_gate",
			() -> new TintadoFenceGateBlock());
	public static final RegistryObject<Block> TINTADO_PRESSURE_PLATE = REGISTRY.register("tintado_pressure_plate",
			() -> new TintadoPressurePlateBlock());
	public static final RegistryObject<Block> TINTADO_BUTTON = REGISTRY.register("tintado_button",
			() -> new TintadoButtonBlock());
	/**
	 * The item for this block is made with doubleBlock, not block, in the item registry.
	 */
	public static final RegistryObject<Block> PUERTA_DE_TINTADO = REGISTRY.register("puerta_de_tintado",
			() -> new PuertaDeTintadoBlock());
	public static final RegistryObject<Block> BLOQUE_INFERTIL = REGISTRY.register("bloque_infertil",
			() -> new BloqueInfertilBlock());
}
