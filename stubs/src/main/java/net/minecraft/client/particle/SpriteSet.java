// Minecraft stand-in
package net.minecraft.client.particle;
/**
 * A list of texture ids here, whereas Minecraft's SpriteSet is an interface handing out sprites.
 */
public record SpriteSet(java.util.List<net.minecraft.resources.ResourceLocation> sprites) {}
