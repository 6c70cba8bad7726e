// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * A bare supplier here, while NeoForge's DeferredHolder is a class that is also a registry Holder.
 */
public interface DeferredHolder<R, T extends R> extends Supplier<T> {
}
