// Minecraft stand-in
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are discarded.
	 */
	public HoeItem(Tiers t, int damage, float speed, Properties p) { super(p); }
}
