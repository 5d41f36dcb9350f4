/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.saurosskoteinos.item;

import net.minecraft.world.item.Item;

public class TheriEggItem extends Item {
	public TheriEggItem() {
		super(new Item.Properties());
	}
}
