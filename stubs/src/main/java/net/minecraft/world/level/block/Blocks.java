// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
public class Blocks {
	public static final Block AIR = new Block(null), STONE = new Block(null), DIRT = new Block(null);
	static {
		// Tags here are set directly and not loaded from data.
		STONE.tags.add(new ResourceLocation("mineable/pickaxe"));
		DIRT.tags.add(new ResourceLocation("mineable/shovel"));
	}
}
