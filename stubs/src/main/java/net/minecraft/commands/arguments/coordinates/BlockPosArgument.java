// Minecraft stand-in
package net.minecraft.commands.arguments.coordinates;
import net.minecraft.core.BlockPos;
public class BlockPosArgument {
	/**
	 * Reads a stored BlockPos as is, unlike Minecraft, which resolves coordinates against the
	 * command source.
	 */
	public static BlockPos m_118242_(com.mojang.brigadier.context.CommandContext<?> c, String name) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return c.getArgument(name, BlockPos.class); }
}
