// Minecraft stand-in
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	/**
	 * The part is ignored here; Minecraft's constructor reads named child parts from it.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart p) {}
}
