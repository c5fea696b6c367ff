// Minecraft stand-in
package net.minecraft.commands.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.world.entity.Entity;
public class EntityArgument {
	public static Entity m_91452_(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> c, String name) throws CommandSyntaxException {
		String target = c.getArgument(name, String.class);
		if (target.equals("@s")) return c.getSource().m_81373_();
		for (Entity e : c.getSource().m_81372_().entities) if (target.equals(e.name)) return e;
		throw new CommandSyntaxException("No entity was found");
	}
}
