package net.mcreator.memeslatinospurosmemespelaos.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TintadoButtonBlock extends ButtonBlock {
	public TintadoButtonBlock() {
		// Oak's button: stays pressed 30 ticks and arrows can press it.
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
