// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.item.ItemStack;
public class GameRenderer {
	public ItemStack activatedItem;
	/**
	 * Only records the stack here; Minecraft also starts a timed activation animation.
	 */
	public void m_109113_(ItemStack stack) { activatedItem = stack; }
}
