// Minecraft stand-in
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are discarded.
	 */
	public ShovelItem(Tiers t, float damage, float speed, Properties p) { super(p); }
}
