/*
 * Netherite-tier sword with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.manythings.item;

import net.minecraft.world.item.*;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
