// Minecraft stand-in
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are discarded.
	 */
	public AxeItem(Tiers t, float damage, float speed, Properties p) { super(p); }
}
