// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	/**
	 * Arguments are ignored here, unlike Minecraft, which keeps the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
