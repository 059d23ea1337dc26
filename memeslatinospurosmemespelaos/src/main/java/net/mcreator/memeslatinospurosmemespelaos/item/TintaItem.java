package net.mcreator.memeslatinospurosmemespelaos.item;

import net.mcreator.memeslatinospurosmemespelaos.init.MemesLatinosPurosMemesPelaosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The bucket of the TINTA source fluid; one to a stack, and it leaves an empty bucket behind.
 */
public class TintaItem extends BucketItem {
	public TintaItem() {
		super(MemesLatinosPurosMemesPelaosModFluids.TINTA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
