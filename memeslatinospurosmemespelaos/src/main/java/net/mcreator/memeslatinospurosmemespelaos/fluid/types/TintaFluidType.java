/*
 * A fluid type built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.memeslatinospurosmemespelaos.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TintaFluidType extends FluidType {
	public TintaFluidType() {
		super(FluidType.Properties.create());
	}
}
