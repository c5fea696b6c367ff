// Forge stand-in
package net.minecraftforge.client.event;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, EntityRendererProvider> renderers) {
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, EntityRendererProvider provider) { renderers.put(type, provider); }
	}
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, Object> layers) {
		/**
		 * Calls the supplier at once, unlike Forge, which keeps it and builds the layer later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<?> definition) { layers.put(layer, definition.get()); }
	}
}
