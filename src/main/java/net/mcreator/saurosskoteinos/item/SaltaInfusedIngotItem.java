/*
 * Plain item with default properties; no behaviour is added.
 */
package net.mcreator.saurosskoteinos.item;

import net.minecraft.world.item.Item;

public class SaltaInfusedIngotItem extends Item {
	public SaltaInfusedIngotItem() {
		super(new Item.Properties());
	}
}
