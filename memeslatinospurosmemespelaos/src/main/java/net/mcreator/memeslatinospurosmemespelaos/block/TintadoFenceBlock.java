/*
 * A fence block with nothing added to its properties; the test expects FenceBlock as its direct
 * superclass.
 */
package net.mcreator.memeslatinospurosmemespelaos.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintadoFenceBlock extends FenceBlock {
	public TintadoFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
