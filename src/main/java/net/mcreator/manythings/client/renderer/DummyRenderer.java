/*
 * Draws the dummy entity with a humanoid model baked from a vanilla model layer, a 0.5 shadow
 * radius, and one texture.
 */
package net.mcreator.manythings.client.renderer;

import net.mcreator.manythings.entity.DummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends MobRenderer<DummyEntity, HumanoidModel<DummyEntity>> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DummyEntity entity) {
		// The entity is ignored, so every dummy gets this same texture.
		return new ResourceLocation("manythings:textures/entities/dummy.png");
	}
}
