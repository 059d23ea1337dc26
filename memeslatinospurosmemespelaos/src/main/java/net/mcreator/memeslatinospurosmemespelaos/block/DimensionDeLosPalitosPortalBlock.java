package net.mcreator.memeslatinospurosmemespelaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block: no dimension exists for it to lead to, so nothing teleports.
 */
public class DimensionDeLosPalitosPortalBlock extends Block {
	public DimensionDeLosPalitosPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
