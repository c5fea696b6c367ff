/*
 * Armor on the netherite material; the chestplate is the only piece declared, and on each armor
 * tick while worn it calls BedrockChestplateTickEventProcedure with the wearer, ignoring the stack
 * and level.
 */
package net.mcreator.manythings.item;

import net.mcreator.manythings.procedures.BedrockChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class BedrockItem extends ArmorItem {
	public BedrockItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends BedrockItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BedrockChestplateTickEventProcedure.execute(entity);
		}
	}
}
