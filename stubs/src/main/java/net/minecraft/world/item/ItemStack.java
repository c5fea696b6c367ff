// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack {
	public final Item item;
	public int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * The count can reach zero or go below it, and the stack never becomes empty.
	 */
	public void m_41774_(int amount) { count -= amount; }
	public void m_41764_(int count) { this.count = count; }
}
