/*
 * Creates a deferred item register for the "lmans_better_eggs" namespace and declares nine items
 * through it, each built by a shared helper that pairs a registry name with its item class
 * constructor and a new default Item.Properties. The holders only resolve to real items after the
 * register has been added to the mod event bus and registration has run.
 */
package net.mcreator.lmansbettereggs.init;

import java.util.function.Function;

import net.mcreator.lmansbettereggs.item.ChocolateEggItem;
import net.mcreator.lmansbettereggs.item.DeviledEggItem;
import net.mcreator.lmansbettereggs.item.EggWhitesItem;
import net.mcreator.lmansbettereggs.item.FriedEggItem;
import net.mcreator.lmansbettereggs.item.HardBoiledEggsItem;
import net.mcreator.lmansbettereggs.item.OmleteItem;
import net.mcreator.lmansbettereggs.item.QuicheItem;
import net.mcreator.lmansbettereggs.item.ScrambledEggsItem;
import net.mcreator.lmansbettereggs.item.SunnySideEggItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmansBetterEggsModItems {
	/**
	 * This field must stay above the item fields: static initializers run top to bottom, so any
	 * register call placed before it would read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lmans_better_eggs");
	/**
	 * Each field is a lazy handle with the id lmans_better_eggs plus the given name, for example
	 * lmans_better_eggs:hard_boiled_eggs. Calling get() works only after item registration has
	 * run, so early static code must not call it.
	 */
	public static final DeferredItem<Item> HARD_BOILED_EGGS = register("hard_boiled_eggs", HardBoiledEggsItem::new);
	public static final DeferredItem<Item> DEVILED_EGG = register("deviled_egg", DeviledEggItem::new);
	public static final DeferredItem<Item> SCRAMBLED_EGGS = register("scrambled_eggs", ScrambledEggsItem::new);
	public static final DeferredItem<Item> SUNNY_SIDE_EGG = register("sunny_side_egg", SunnySideEggItem::new);
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> QUICHE = register("quiche", QuicheItem::new);
	/**
	 * The creative tab reads this holder by its field name, so renaming the field means changing
	 * it there as well.
	 */
	public static final DeferredItem<Item> OMLETE = register("omlete", OmleteItem::new);
	public static final DeferredItem<Item> EGG_WHITES = register("egg_whites", EggWhitesItem::new);
	public static final DeferredItem<Item> CHOCOLATE_EGG = register("chocolate_egg", ChocolateEggItem::new);

	// Start of user code block custom items
	// End of user code block custom items
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Start of user code block custom item creation
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
		// End of user code block custom item creation
	}
}
