/*
 * Enchantment with no effects of its own: common rarity, weapon category, main hand only.
 */
package net.mcreator.manythings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class DeathblowEnchantment extends Enchantment {
	public DeathblowEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
