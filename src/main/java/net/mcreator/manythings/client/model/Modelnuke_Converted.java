/*
 * Entity model used by NukeRenderer: its layer definition holds an empty mesh, posing does
 * nothing, and drawing forwards every argument to the root part baked for LAYER_LOCATION.
 */
package net.mcreator.manythings.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnuke_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * NukeRenderer bakes its part under this key, so a layer definition has to be registered under
	 * it before renderers are built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("manythings", "modelnuke_converted"), "main");
	private final ModelPart root;

	public Modelnuke_Converted(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The model's art is missing: a blank placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	/**
	 * Left empty, so limb swing, head angles and age never change the model's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
