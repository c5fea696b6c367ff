// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>(), armor = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level, String name) {
		super(net.minecraft.world.entity.EntityType.PLAYER, level);
		this.name = name;
	}
	/**
	 * This ignores the hand and throws on an empty inventory, unlike the real call.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return inventory.get(0); }
	public void tick() {
		for (ItemStack worn : armor) worn.item.onArmorTick(worn, level, this);
		super.tick();
	}
}
