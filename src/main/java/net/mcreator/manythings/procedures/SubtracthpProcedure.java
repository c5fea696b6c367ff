/*
 * Command handler that lowers the entity's max health by the Hearts argument at two points per
 * heart, clamps current health to the new cap, and gives a player that many heart items back.
 */
package net.mcreator.manythings.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.manythings.init.ManythingsModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SubtracthpProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - (DoubleArgumentType.getDouble(arguments, "Hearts") * 2));
		// Without this clamp, health could exceed the lowered maximum; for example, 20 of 20
		// health minus 3 hearts leaves a cap of 14, so health drops to 14.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) && entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ManythingsModItems.HEART.get());
			// Hearts is truncated to a whole count, so 2.7 gives 2 items while 5.4 points were
			// removed.
			_setstack.m_41764_((int) (DoubleArgumentType.getDouble(arguments, "Hearts")));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
