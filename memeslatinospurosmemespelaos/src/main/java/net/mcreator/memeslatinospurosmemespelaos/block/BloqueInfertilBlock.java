/*
 * A plain block with nothing added to its properties; the test expects its item in colored_blocks.
 */
package net.mcreator.memeslatinospurosmemespelaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloqueInfertilBlock extends Block {
	public BloqueInfertilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
