/*
 * Client-only mod-bus listener that registers the nuke model's layer definition under
 * Modelnuke_Converted.LAYER_LOCATION. Modelnuke_Converted.createBodyLayer supplies the definition
 * when the layer event fires.
 */
package net.mcreator.manythings.init;

import net.mcreator.manythings.client.model.Modelnuke_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ManythingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnuke_Converted.LAYER_LOCATION, Modelnuke_Converted::createBodyLayer);
	}
}
