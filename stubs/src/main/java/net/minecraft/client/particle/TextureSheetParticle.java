// Minecraft stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public net.minecraft.resources.ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Uses Math.random here instead of the particle's own random source.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.sprites().get((int) (Math.random() * sprites.sprites().size())); }
}
