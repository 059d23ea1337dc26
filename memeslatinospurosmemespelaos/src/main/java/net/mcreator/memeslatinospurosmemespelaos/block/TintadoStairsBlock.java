/*
 * Stairs whose base state is the planks' m_49966_() state; the supplier defers
 * TINTADO_PLANKS.get() until StairBlock calls it, so the planks need not exist while the register
 * builds this block.
 */
package net.mcreator.memeslatinospurosmemespelaos.block;

import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintadoStairsBlock extends StairBlock {
	public TintadoStairsBlock() {
		super(() -> MemesLatinosPurosMemesPelaosModBlocks.TINTADO_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
