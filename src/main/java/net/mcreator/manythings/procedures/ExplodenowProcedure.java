package net.mcreator.manythings.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodenowProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		if (world instanceof Level _level) {
			// Nothing happens where m_5776_() is true, and nothing at all if world is not a Level.
			if (!_level.m_5776_())
				// "XYZ" is parsed once per axis. A failed parse is thrown on, so
				// nothing explodes and the command fails with its message.
				_level.m_254849_(null, BlockPosArgument.m_118242_(arguments, "XYZ").m_123341_(), BlockPosArgument.m_118242_(arguments, "XYZ").m_123342_(), BlockPosArgument.m_118242_(arguments, "XYZ").m_123343_(),
						(float) DoubleArgumentType.getDouble(arguments, "Power"), Level.ExplosionInteraction.TNT);
		}
	}
}
