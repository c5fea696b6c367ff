package net.mcreator.manythings.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class RenameProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		(new Object() {
			public Entity getEntity() throws CommandSyntaxException {
				// A failed lookup is thrown on, so the command fails with its message.
				return EntityArgument.m_91452_(arguments, "Entity");
			}
		}.getEntity()).m_6593_(Component.m_237113_(new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "Name").getString();
				} catch (CommandSyntaxException e) {
					// If the name cannot be read, the empty string is used.
					return "";
				}
			}
		}.getMessage()));
	}
}
