/*
 * Plain item with default properties; nothing more.
 */
package net.mcreator.saurosskoteinos.item;

import net.minecraft.world.item.Item;

public class SaltasaurusPlatingItem extends Item {
	public SaltasaurusPlatingItem() {
		super(new Item.Properties());
	}
}
