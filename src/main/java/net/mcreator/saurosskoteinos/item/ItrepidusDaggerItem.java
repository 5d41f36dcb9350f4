/*
 * Sword on the iron tier with damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.saurosskoteinos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ItrepidusDaggerItem extends SwordItem {
	public ItrepidusDaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
