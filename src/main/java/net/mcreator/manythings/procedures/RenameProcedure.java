/*
 * Command handler that sets the custom name of the entity from the Entity argument to the text of
 * the Name argument.
 */
package net.mcreator.manythings.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;

public class RenameProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// A failed lookup is thrown on, so the command fails with its message.
		EntityArgument.m_91452_(arguments, "Entity").m_6593_(Component.m_237113_(new Object() {
			// Wraps the Name lookup so that a parse failure falls back to blank text instead of
			// failing the command.
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "Name").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage()));
	}
}
