// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public static class Builder extends HashMap<Attribute, Double> {
		public Builder m_22268_(Attribute a) {
			put(a, a.defaultValue());
			return this;
		}
		/**
		 * The builder itself becomes the supplier's map, so later additions still show; Minecraft
		 * copies and freezes it.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
