// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item m_6859_();

	public abstract FluidType getFluidType();

	protected abstract BlockState createLegacyBlock(FluidState state);

	/**
	 * Builds a new state on each call; Minecraft returns the one default state the fluid
	 * registered.
	 */
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
