// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties p) {}
	/**
	 * This returns the held stack with no pass result attached.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level w, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public boolean m_6813_(ItemStack s, Level w, net.minecraft.world.level.block.state.BlockState b, net.minecraft.core.BlockPos p, net.minecraft.world.entity.LivingEntity e) { return false; }
	public void onArmorTick(ItemStack s, Level w, Player p) {}
	public static class Properties {}
}
