/*
 * A log that, as a RotatedPillarBlock, keeps the axis it was placed along, like TintadoWoodBlock.
 */
package net.mcreator.memeslatinospurosmemespelaos.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintadoLogBlock extends RotatedPillarBlock {
	public TintadoLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
