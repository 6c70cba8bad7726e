// Stand-in game that loads the mod.
package net.minecraft.client.main;

import net.mcreator.lmansbettereggs.LmansBetterEggsMod;
import net.mcreator.lmansbettereggs.init.LmansBetterEggsModTabs;
import net.mcreator.lmansbettereggs.recipes.brewing.EggwhuteBrewingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this only builds the mod, runs brewing setup and prints
	 * results.
	 */
	public static void main(String[] args) {
		new LmansBetterEggsMod(Runnable::run);
		EggwhuteBrewingRecipe.init(new FMLCommonSetupEvent());
		LmansBetterEggsModTabs.BETTER_EGGS.get().displayItems.accept(null, System.out::println);
		System.out.println(BrewingRecipeRegistry.recipes.get(0).getOutput(new ItemStack(Items.GLASS_BOTTLE), new ItemStack(Items.EGG)));
	}
}
