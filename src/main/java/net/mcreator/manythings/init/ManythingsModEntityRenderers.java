/*
 * Client-only listener on the mod event bus that links the nuke and dummy entity types to their
 * renderers when the renderer registration event fires.
 */
package net.mcreator.manythings.init;

import net.mcreator.manythings.client.renderer.DummyRenderer;
import net.mcreator.manythings.client.renderer.NukeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ManythingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types already exist when this client event fires. The
		// constructor reference is a provider that builds a renderer from the context Forge passes
		// in.
		event.registerEntityRenderer(ManythingsModEntities.NUKE.get(), NukeRenderer::new);
		event.registerEntityRenderer(ManythingsModEntities.DUMMY.get(), DummyRenderer::new);
	}
}
