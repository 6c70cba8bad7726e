// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Unlike NeoForge's DeferredItem, this is not an ItemLike.
 */
public interface DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
