/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.saurosskoteinos.item;

import net.minecraft.world.item.Item;

public class SaltasaurusCardItem extends Item {
	public SaltasaurusCardItem() {
		super(new Item.Properties());
	}
}
