/*
 * JUnit checks on the loaded mod: a static block boots the game once, then the tests count the
 * tab's displayed items and check the first brewing recipe's output.
 */
package net.mcreator.lmansbettereggs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import net.mcreator.lmansbettereggs.init.LmansBetterEggsModItems;
import net.mcreator.lmansbettereggs.init.LmansBetterEggsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import org.junit.Test;

public class LmansBetterEggsModTest {
	static {
		// Runs once at class load, before any test, so both registries are filled when the tests
		// read them.
		Main.main(null);
	}

	@Test
	public void betterEggsTabDisplaysNineItems() {
		var items = new ArrayList<Item>();
		LmansBetterEggsModTabs.BETTER_EGGS.get().displayItems.accept(null, items::add);
		assertEquals(9, items.size());
	}

	@Test
	public void glassBottleWithEggBrewsEggWhites() {
		var recipe = BrewingRecipeRegistry.recipes.get(0);
		assertEquals(new ItemStack(LmansBetterEggsModItems.EGG_WHITES.get()), recipe.getOutput(new ItemStack(Items.GLASS_BOTTLE), new ItemStack(Items.EGG)));
		// Swapped stacks give EMPTY, so the recipe depends on which stack is the input.
		assertEquals(ItemStack.EMPTY, recipe.getOutput(new ItemStack(Items.EGG), new ItemStack(Items.GLASS_BOTTLE)));
	}
}
