/*
 * Registers one creative tab in the same namespace, with a translated title, the hard-boiled egg
 * as its icon, and all nine items from the item register as its contents. Every item get() call
 * sits inside a supplier or lambda, so it runs only when the tab is built or shown, which is after
 * the items exist.
 */
package net.mcreator.lmansbettereggs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmansBetterEggsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lmans_better_eggs");
	/**
	 * The outer supplier is called by the registry at registration time, not when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_EGGS = REGISTRY.register("better_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lmans_better_eggs.better_eggs"))
					.icon(() -> new ItemStack(LmansBetterEggsModItems.HARD_BOILED_EGGS.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order the items appear in the tab.
						// An item left out here does not show in this tab.
						tabData.accept(LmansBetterEggsModItems.HARD_BOILED_EGGS.get());
						tabData.accept(LmansBetterEggsModItems.DEVILED_EGG.get());
						tabData.accept(LmansBetterEggsModItems.SCRAMBLED_EGGS.get());
						tabData.accept(LmansBetterEggsModItems.SUNNY_SIDE_EGG.get());
						tabData.accept(LmansBetterEggsModItems.FRIED_EGG.get());
						tabData.accept(LmansBetterEggsModItems.QUICHE.get());
						tabData.accept(LmansBetterEggsModItems.OMLETE.get());
						tabData.accept(LmansBetterEggsModItems.EGG_WHITES.get());
						tabData.accept(LmansBetterEggsModItems.CHOCOLATE_EGG.get());
					}).build());
}
