/*
 * A pressure plate pressed by any entity on it, through Sensitivity.EVERYTHING; it shares its
 * BlockSetType with the door and the button.
 */
package net.mcreator.memeslatinospurosmemespelaos.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TintadoPressurePlateBlock extends PressurePlateBlock {
	public TintadoPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
