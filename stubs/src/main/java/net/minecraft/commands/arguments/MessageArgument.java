// Minecraft stand-in
package net.minecraft.commands.arguments;
import net.minecraft.network.chat.Component;
public class MessageArgument {
	/**
	 * Returns the raw argument string as literal text, unlike Minecraft, which also resolves
	 * selectors in the message.
	 */
	public static Component m_96835_(com.mojang.brigadier.context.CommandContext<?> c, String name) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return Component.m_237113_(c.getArgument(name, String.class)); }
}
