// Minecraft stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are discarded.
	 */
	public SwordItem(Tiers t, int damage, float speed, Properties p) { super(p); }
}
