// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient of(ItemStack stack) {
		// A null stack throws here, while Minecraft's Ingredient test returns false.
		return other -> other.item() == stack.item();
	}
}
