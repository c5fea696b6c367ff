// Minecraft stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are discarded.
	 */
	public PickaxeItem(Tiers t, int damage, float speed, Properties p) { super(p); }
}
