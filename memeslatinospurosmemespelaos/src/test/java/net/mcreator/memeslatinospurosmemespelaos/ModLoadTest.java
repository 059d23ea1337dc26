/*
 * Loads the mod and checks the mod id it reports. Then checks the entry count of each of the six
 * deferred registers and that every entry resolves to a non-null object.
 */
package net.mcreator.memeslatinospurosmemespelaos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModBlocks;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModEntities;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModFluidTypes;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModFluids;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModItems;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModTabs;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@Test
	void loadingResolvesEveryRegistryObjectOfTheSixRegisters() throws Exception {
		assertEquals("memes_latinos_puros_memes_pelaos", StandInLoader.load());
		List<DeferredRegister<?>> registers = List.of(MemesLatinosPurosMemesPelaosModBlocks.REGISTRY, MemesLatinosPurosMemesPelaosModItems.REGISTRY,
				MemesLatinosPurosMemesPelaosModEntities.REGISTRY, MemesLatinosPurosMemesPelaosModTabs.REGISTRY, MemesLatinosPurosMemesPelaosModFluids.REGISTRY,
				MemesLatinosPurosMemesPelaosModFluidTypes.REGISTRY);
		// Counts follow the list order: blocks 16, items 23, entities 5, tabs 0, fluids 2, fluid
		// types 1; adding or dropping a registration means updating this list.
		assertEquals(List.of(16, 23, 5, 0, 2, 1), registers.stream().map(r -> r.getEntries().size()).toList());
		// Each entry's id is its failure message, so an entry that resolves to null is named.
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> object : register.getEntries())
				assertNotNull(object.get(), object.getId().toString());
	}
}
