/*
 * Item subclass with no added behaviour; properties pass straight to Item.
 */
package net.mcreator.lmansbettereggs.item;

import net.minecraft.world.item.Item;

public class SunnySideEggItem extends Item {
	public SunnySideEggItem(Item.Properties properties) {
		super(properties);
	}
}
