/*
 * Draws the nuke entity with Modelnuke_Converted, a 0.5 shadow radius and one texture shared by
 * every nuke.
 */
package net.mcreator.manythings.client.renderer;

import net.mcreator.manythings.client.model.Modelnuke_Converted;
import net.mcreator.manythings.entity.NukeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NukeRenderer extends MobRenderer<NukeEntity, Modelnuke_Converted<NukeEntity>> {
	public NukeRenderer(EntityRendererProvider.Context context) {
		// Baking fails when nothing is registered under LAYER_LOCATION, so that layer must exist
		// first.
		super(context, new Modelnuke_Converted<>(context.m_174023_(Modelnuke_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NukeEntity entity) {
		return new ResourceLocation("manythings:textures/entities/nuke.png");
	}
}
