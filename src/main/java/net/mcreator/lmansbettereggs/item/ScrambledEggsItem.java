/*
 * Item subclass with no added behaviour; properties pass straight to Item.
 */
package net.mcreator.lmansbettereggs.item;

import net.minecraft.world.item.Item;

public class ScrambledEggsItem extends Item {
	public ScrambledEggsItem(Item.Properties properties) {
		super(properties);
	}
}
