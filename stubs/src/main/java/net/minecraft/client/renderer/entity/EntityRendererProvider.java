// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	Object create(Context context);
	record Context(java.util.Map<ModelLayerLocation, ?> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Missing minecraft-namespace layers pass here with an empty part; Minecraft throws
			// for any missing layer.
			if (!layers.containsKey(layer) && !layer.model().namespace().equals("minecraft")) throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart();
		}
	}
}
