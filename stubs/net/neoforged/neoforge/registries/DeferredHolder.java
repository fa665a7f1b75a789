// Stands in for NeoForge's DeferredHolder: a registry entry that can be read only once its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	T fill() {
		return value = supplier.get();
	}

	@Override
	public T get() {
		// Throws IllegalStateException here; NeoForge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
