/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.memeslatinospurosmemespelaos.item;

import net.minecraft.world.item.Item;

public class AlmaDeFanItem extends Item {
	public AlmaDeFanItem() {
		super(new Item.Properties());
	}
}
