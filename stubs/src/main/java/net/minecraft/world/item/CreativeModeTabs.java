// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	/**
	 * These are plain locations, not ResourceKeys as in the real class.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_256797_ = new ResourceLocation("combat"), f_256968_ = new ResourceLocation("ingredients"),
			f_256839_ = new ResourceLocation("food_and_drinks"), f_256869_ = new ResourceLocation("tools_and_utilities");
}
