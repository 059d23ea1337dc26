/*
 * Checks the loaded registries against what the mod should register. A single load step runs
 * before all tests. The tests then compare each block's superclass, light level and block item,
 * each spawn egg's entity type and colours, and the exact order of the mod's entries in every
 * vanilla creative tab.
 */
package net.mcreator.memeslatinospurosmemespelaos;

import static net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModEntities;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksItemsTabsTest {
	static final String NS = "memes_latinos_puros_memes_pelaos";

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the tests then read ForgeRegistries and StandInLoader.TABS.
		StandInLoader.load();
	}

	static String name(Item item) {
		// The path of the item's registry key, with no namespace, used to compare tab contents by
		// name.
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void blocksAreOfTheirKindsWithAnItemEachButTintaAndThePortal() {
		// Each block extends the vanilla kind that its name says.
		Map<RegistryObject<Block>, String> kinds = Map.of(TINTADO_WOOD, "RotatedPillarBlock", TINTADO_LOG, "RotatedPillarBlock", TINTADO_LEAVES, "LeavesBlock",
				TINTADO_STAIRS, "StairBlock", TINTADO_SLAB, "SlabBlock", TINTADO_FENCE, "FenceBlock", TINTADO_FENCE_GATE, "FenceGateBlock", TINTADO_PRESSURE_PLATE,
				"PressurePlateBlock", TINTADO_BUTTON, "ButtonBlock", PUERTA_DE_TINTADO, "DoorBlock");
		// getSuperclass is used, not the class itself, because each mod class directly extends its
		// kind; for example, TintadoStairsBlock yields StairBlock.
		kinds.forEach((block, kind) -> assertEquals(kind, block.get().getClass().getSuperclass().getSimpleName()));
		assertEquals("LiquidBlock", TINTA.get().getClass().getSuperclass().getSimpleName());
		assertEquals(15, BLOQUE_LUMINOSO.get().m_49966_().getLightEmission());
		// BLOQUE has no light function, so it must report 0 where BLOQUE_LUMINOSO reports 15.
		assertEquals(0, BLOQUE.get().m_49966_().getLightEmission());
		// Walks every entry in REGISTRY, so a block added there later is covered too.
		for (RegistryObject<Block> block : REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// The item is looked up under the block's own id, such as
			// memes_latinos_puros_memes_pelaos:tintado_log.
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// The fluid's block is placed by its bucket; the portal block has no item in the item register.
			if (block == TINTA || block == DIMENSION_DE_LOS_PALITOS_PORTAL) {
				assertNull(item);
				continue;
			}
			// A missing item fails here with NullPointerException, and an item of another class
			// fails with ClassCastException.
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			// The block must also name that item as its own, so the link holds both ways.
			assertSame(item, block.get().m_5456_());
			// Only the door may have a DoubleHighBlockItem, and the block id serves as the failure
			// message.
			assertEquals(block == PUERTA_DE_TINTADO, item instanceof DoubleHighBlockItem, block.getId().toString());
		}
	}

	@Test
	void spawnEggsAreTiedToTheirTypesAndColours() {
		Map<RegistryObject<? extends EntityType<?>>, List<Integer>> eggs = Map.of(MemesLatinosPurosMemesPelaosModEntities.XIARO, List.of(-1, -1),
				MemesLatinosPurosMemesPelaosModEntities.XIARO_ENOJAA, List.of(-1, -1), MemesLatinosPurosMemesPelaosModEntities.FAN, List.of(-1, -13421773),
				MemesLatinosPurosMemesPelaosModEntities.FAN_SUBMARINO, List.of(-1, -16776961), MemesLatinosPurosMemesPelaosModEntities.FAN_PROPELLIZADO, List.of(-1, -6710887));
		eggs.forEach((type, colours) -> {
			// The egg id is the entity path plus "_spawn_egg"; for example, path fan gives
			// fan_spawn_egg.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, type.getId().m_135815_() + "_spawn_egg"));
			// Called with null, the egg must return exactly the registered type.
			assertSame(type.get(), egg.m_43228_(null));
			assertEquals(colours, List.of(egg.getColor(0), egg.getColor(1)));
		});
		assertInstanceOf(SwordItem.class, MemesLatinosPurosMemesPelaosModItems.PAPU_ARMA.get());
	}

	@Test
	void vanillaTabsHoldTheModsEntriesInOrder() {
		// Each value lists a tab's item paths joined by spaces, in tab order, and is compared as a
		// whole string.
		Map<String, String> expected = Map.of("building_blocks",
				"tintado_wood tintado_log tintado_planks tintado_stairs tintado_slab tintado_fence tintado_fence_gate tintado_pressure_plate tintado_button puerta_de_tintado",
				"combat", "papu_arma", "spawn_eggs", "xiaro_spawn_egg fan_spawn_egg fan_submarino_spawn_egg fan_propellizado_spawn_egg", "colored_blocks",
				"bloque bloque_luminoso bloque_infertil", "ingredients", "alma_de_fan", "tools_and_utilities", "tinta_bucket dimension_de_los_palitos", "natural_blocks",
				"tintado_leaves");
		// Every vanilla tab must appear in TABS, so tabs with no mod entries are checked as well.
		assertEquals(CreativeModeTabs.ALL.size(), StandInLoader.TABS.size());
		// A tab missing from expected must be empty: getOrDefault yields "", and joining no items
		// also yields "".
		StandInLoader.TABS.forEach((tab, items) -> assertEquals(expected.getOrDefault(tab.m_135782_().m_135815_(), ""),
				items.stream().map(BlocksItemsTabsTest::name).collect(Collectors.joining(" "))));
	}
}
