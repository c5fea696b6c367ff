// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public final Set<Object> tags = new HashSet<>();
	public Item item;
	final BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return item; }
	/**
	 * This adds one stack of the block's item instead of rolling loot, and needs a Level.
	 */
	public static void m_49892_(BlockState state, net.minecraft.world.level.LevelAccessor world, net.minecraft.core.BlockPos pos, Object b) {
		((net.minecraft.world.level.Level) world).drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(new ItemStack(state.m_60734_().item));
	}
}
