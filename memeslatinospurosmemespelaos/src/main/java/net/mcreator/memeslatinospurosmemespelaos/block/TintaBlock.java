package net.mcreator.memeslatinospurosmemespelaos.block;

import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the TINTA source fluid, the block its fluid properties name.
 */
public class TintaBlock extends LiquidBlock {
	public TintaBlock() {
		super(() -> MemesLatinosPurosMemesPelaosModFluids.TINTA.get(), BlockBehaviour.Properties.m_284310_());
	}
}
