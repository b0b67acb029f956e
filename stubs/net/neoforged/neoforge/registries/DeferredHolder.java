// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	/**
	 * Throws IllegalStateException here; NeoForge throws NullPointerException for an unbound
	 * value.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + getId());
		return value;
	}

	public ResourceLocation getId() { return key.location(); }

	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
}
