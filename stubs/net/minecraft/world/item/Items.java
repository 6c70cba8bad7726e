// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain instances with null properties, not registered items as in Minecraft.
	 */
	public static final Item GLASS_BOTTLE = new Item(null);
	public static final Item EGG = new Item(null);
}
