// Minecraft stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type are discarded.
	 */
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
