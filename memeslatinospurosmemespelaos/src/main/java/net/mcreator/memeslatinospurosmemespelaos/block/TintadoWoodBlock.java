/*
 * A wood block that, like the log, keeps the axis it was placed along as a RotatedPillarBlock.
 */
package net.mcreator.memeslatinospurosmemespelaos.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintadoWoodBlock extends RotatedPillarBlock {
	public TintadoWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
