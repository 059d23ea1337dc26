package net.mcreator.memeslatinospurosmemespelaos.item;

import net.minecraft.world.item.Item;

/**
 * A plain item: no dimension exists in the mod for it to open.
 */
public class DimensionDeLosPalitosItem extends Item {
	public DimensionDeLosPalitosItem() {
		super(new Item.Properties());
	}
}
