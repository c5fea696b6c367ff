/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.manythings.item;

import net.minecraft.world.item.Item;

public class ButtonthatmakesyourgamegoskadooshItem extends Item {
	public ButtonthatmakesyourgamegoskadooshItem() {
		super(new Item.Properties());
	}
}
