/*
 * A plain block except for its light function; the test expects its default state to report 15.
 */
package net.mcreator.memeslatinospurosmemespelaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloqueLuminosoBlock extends Block {
	public BloqueLuminosoBlock() {
		// Full light in every state.
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
