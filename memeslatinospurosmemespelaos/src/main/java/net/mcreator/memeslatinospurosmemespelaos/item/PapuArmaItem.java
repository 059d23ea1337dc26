package net.mcreator.memeslatinospurosmemespelaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PapuArmaItem extends SwordItem {
	public PapuArmaItem() {
		// The iron sword's damage bonus and attack speed.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
