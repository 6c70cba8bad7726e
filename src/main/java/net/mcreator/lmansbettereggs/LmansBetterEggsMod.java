/*
 * Mod entry point whose constructor registers the item and creative-tab deferred registers on the
 * mod event bus that the loader passes in.
 */
package net.mcreator.lmansbettereggs;

import net.mcreator.lmansbettereggs.init.LmansBetterEggsModItems;
import net.mcreator.lmansbettereggs.init.LmansBetterEggsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lmans_better_eggs")
public class LmansBetterEggsMod {
	public LmansBetterEggsMod(IEventBus modEventBus) {
		LmansBetterEggsModItems.REGISTRY.register(modEventBus);
		LmansBetterEggsModTabs.REGISTRY.register(modEventBus);
	}
}
