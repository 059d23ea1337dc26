/*
 * A plain block whose default state TintadoStairsBlock uses as the base state of its stairs.
 */
package net.mcreator.memeslatinospurosmemespelaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintadoPlanksBlock extends Block {
	public TintadoPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
