/*
 * Declares the mod's items on a Forge deferred register keyed by the mod id: spawn eggs for mod
 * entities, a few standalone items, and block items for mod blocks. The block items come from two
 * helpers, one of which makes a two-tall door item. Nothing is built when this class loads. Each
 * supplier runs only when the register is attached to an event bus and item registration fires.
 * After that, the public RegistryObject fields resolve to the instances. The tabs class reads
 * these fields to place items in creative tabs.
 */
package net.mcreator.memeslatinospurosmemespelaos.init;

import net.mcreator.memeslatinospurosmemespelaos.item.AlmaDeFanItem;
import net.mcreator.memeslatinospurosmemespelaos.item.DimensionDeLosPalitosItem;
import net.mcreator.memeslatinospurosmemespelaos.item.PapuArmaItem;
import net.mcreator.memeslatinospurosmemespelaos.item.TintaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemesLatinosPurosMemesPelaosModItems {
	/**
	 * Entries queue here in declaration order, and each name must be unique within the mod id or
	 * registration fails. Each RegistryObject returned by register() only resolves once the item
	 * registry event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"memes_latinos_puros_memes_pelaos");
	/**
	 * The egg receives the entity's RegistryObject rather than a built entity type, so the type is
	 * looked up lazily. The two ints are the egg's two colour layers.
	 */
	public static final RegistryObject<Item> XIARO_SPAWN_EGG = REGISTRY.register("xiaro_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesLatinosPurosMemesPelaosModEntities.XIARO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> XIARO_ENOJAA_SPAWN_EGG = REGISTRY.register("xiaro_enojaa_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesLatinosPurosMemesPelaosModEntities.XIARO_ENOJAA, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> FAN_SPAWN_EGG = REGISTRY.register("fan_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesLatinosPurosMemesPelaosModEntities.FAN, -1, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> FAN_SUBMARINO_SPAWN_EGG = REGISTRY.register("fan_submarino_spawn_egg",
			() -> new ForgeSpawnEggItem(MemesLatinosPurosMemesPelaosModEntities.FAN_SUBMARINO, -1, -16776961,
					new Item.Properties()));
	public static final RegistryObject<Item> FAN_PROPELLIZADO_SPAWN_EGG = REGISTRY
			.register("fan_propellizado_spawn_egg", () -> new ForgeSpawnEggItem(
					MemesLatinosPurosMemesPelaosModEntities.FAN_PROPELLIZADO, -1, -6710887, new Item.Properties()));
	/**
	 * Block items take their name from the block's own id path, so the item and its block share
	 * one registry name.
	 */
	public static final RegistryObject<Item> BLOQUE = block(MemesLatinosPurosMemesPelaosModBlocks.BLOQUE);
	/**
	 * Unlike the block items, standalone items are constructed by their own classes, which set
	 * their own properties.
	 */
	public static final RegistryObject<Item> TINTA_BUCKET = REGISTRY.register("tinta_bucket", () -> new TintaItem());
	public static final RegistryObject<Item> DIMENSION_DE_LOS_PALITOS = REGISTRY.register("dimension_de_los_palitos",
			() -> new DimensionDeLosPalitosItem());
	public static final RegistryObject<Item> PAPU_ARMA = REGISTRY.register("papu_arma", () -> new PapuArmaItem());
	public static final RegistryObject<Item> ALMA_DE_FAN = REGISTRY.register("alma_de_fan", () -> new AlmaDeFanItem());
	public static final RegistryObject<Item> BLOQUE_LUMINOSO = block(MemesLatinosPurosMemesPelaosModBlocks.BLOQUE_LUMINOSO);
	public static final RegistryObject<Item> TINTADO_WOOD = block(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_WOOD);
	public static final RegistryObject<Item> TINTADO_LOG = block(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_LOG);
	public static final RegistryObject<Item> TINTADO_PLANKS = block(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_PLANKS);
	public static final RegistryObject<Item> TINTADO_LEAVES = block(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_LEAVES);
	public static final RegistryObject<Item> TINTADO_STAIRS = block(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_STAIRS);
	public static final RegistryObject<Item> TINTADO_SLAB = block(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_SLAB);
	public static final RegistryObject<Item> TINTADO_FENCE = block(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_FENCE);
	public static final RegistryObject<Item> TINTADO_FENCE_GATE = block(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_FENCE_GATE);
	public static final RegistryObject<Item> TINTADO_PRESSURE_PLATE = block(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_PRESSURE_PLATE);
	public static final RegistryObject<Item> TINTADO_BUTTON = block(MemesLatinosPurosMemesPelaosModBlocks.TINTADO_BUTTON);
	/**
	 * The door spans two block spaces, so it goes through doubleBlock() rather than block().
	 */
	public static final RegistryObject<Item> PUERTA_DE_TINTADO = doubleBlock(MemesLatinosPurosMemesPelaosModBlocks.PUERTA_DE_TINTADO);
	public static final RegistryObject<Item> BLOQUE_INFERTIL = block(MemesLatinosPurosMemesPelaosModBlocks.BLOQUE_INFERTIL);

	/**
	 * Reads the block id's path via m_135815_ for the item name. It calls block.get() only inside
	 * the supplier, so the block is fetched when item registration runs, not when this class
	 * initialises. Calling get() outside the lambda would run before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and lazy lookup as block(), but wraps the block in a
	 * DoubleHighBlockItem, which places both halves of a two-tall block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
