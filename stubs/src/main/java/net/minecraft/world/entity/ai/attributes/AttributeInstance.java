// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	double base;
	public AttributeInstance(double base) { this.base = base; }
	public void m_22100_(double base) { this.base = base; }
	/**
	 * This returns the base value with no modifiers applied.
	 */
	public double m_22115_() { return base; }
}
