/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.manythings.item;

import net.minecraft.world.item.Item;

public class Nukechucker9000Item extends Item {
	public Nukechucker9000Item() {
		super(new Item.Properties());
	}
}
