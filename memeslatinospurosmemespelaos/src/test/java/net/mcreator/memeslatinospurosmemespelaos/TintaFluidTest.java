/*
 * Checks that the TINTA source fluid, flowing fluid, liquid block, bucket and fluid type all point
 * at one another. It checks that the bucket stacks to one and leaves Items.f_42446_ behind, and
 * that both fluids are in the translucent render layer.
 */
package net.mcreator.memeslatinospurosmemespelaos;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModBlocks;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModFluidTypes;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModFluids;
import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;

class TintaFluidTest {
	@Test
	void fluidTypeFluidsBlockAndBucketLeadToEachOtherAndRenderTranslucent() throws Exception {
		StandInLoader.load();
		FlowingFluid source = MemesLatinosPurosMemesPelaosModFluids.TINTA.get();
		FlowingFluid flowing = MemesLatinosPurosMemesPelaosModFluids.FLOWING_TINTA.get();
		BucketItem bucket = (BucketItem) MemesLatinosPurosMemesPelaosModItems.TINTA_BUCKET.get();
		LiquidBlock block = (LiquidBlock) MemesLatinosPurosMemesPelaosModBlocks.TINTA.get();
		assertSame(source, block.getFluid());
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.getMaxStackSize());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		// Both forms must give the same source, flowing fluid, bucket, block and type, so code may
		// hold either one.
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			// Each fluid's default state, turned into a block state, must belong to the TINTA
			// block.
			assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(MemesLatinosPurosMemesPelaosModFluidTypes.TINTA_TYPE.get(), fluid.getFluidType());
			// m_110466_ returns one shared instance, so assertSame works; each fluid's layer must
			// have been set before this point, or getRenderLayer gives null.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}
}
