/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.manythings.item;

import net.minecraft.world.item.Item;

public class MoreStuffItem extends Item {
	public MoreStuffItem() {
		super(new Item.Properties());
	}
}
