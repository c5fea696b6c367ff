// Minecraft stand-in
package net.minecraft.world.item.enchantment;
public class Enchantment {
	public Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] s) {}
	public enum Rarity { COMMON }
}
