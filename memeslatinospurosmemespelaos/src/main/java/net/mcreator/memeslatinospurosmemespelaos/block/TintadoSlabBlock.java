/*
 * A slab block with nothing added to its properties; it can be placed as a bottom, top or double
 * slab.
 */
package net.mcreator.memeslatinospurosmemespelaos.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintadoSlabBlock extends SlabBlock {
	public TintadoSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
