/*
 * A plain block with nothing added to its properties; the test expects it to give off no light.
 */
package net.mcreator.memeslatinospurosmemespelaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloqueBlock extends Block {
	public BloqueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
