package net.mcreator.memeslatinospurosmemespelaos.fluid;

import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModBlocks;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModFluidTypes;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModFluids;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing tinta share one set of properties, which joins the fluid type, both fluids,
 * the bucket and the liquid block. Every supplier is read only after registration.
 */
public abstract class TintaFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MemesLatinosPurosMemesPelaosModFluidTypes.TINTA_TYPE.get(),
			() -> MemesLatinosPurosMemesPelaosModFluids.TINTA.get(), () -> MemesLatinosPurosMemesPelaosModFluids.FLOWING_TINTA.get())
			.bucket(() -> MemesLatinosPurosMemesPelaosModItems.TINTA_BUCKET.get()).block(() -> (LiquidBlock) MemesLatinosPurosMemesPelaosModBlocks.TINTA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
