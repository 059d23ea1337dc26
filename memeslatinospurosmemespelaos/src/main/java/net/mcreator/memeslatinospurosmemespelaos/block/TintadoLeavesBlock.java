/*
 * A leaves block with nothing added to its properties; the test expects it as the mod's only
 * natural_blocks entry.
 */
package net.mcreator.memeslatinospurosmemespelaos.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintadoLeavesBlock extends LeavesBlock {
	public TintadoLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
