// Forge stand-in
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * The stack is only appended, with no merging or dropping.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.inventory.add(stack); }
}
