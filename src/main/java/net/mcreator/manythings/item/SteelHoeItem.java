/*
 * Iron-tier hoe with damage bonus -2 and speed modifier -1.
 */
package net.mcreator.manythings.item;

import net.minecraft.world.item.*;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
