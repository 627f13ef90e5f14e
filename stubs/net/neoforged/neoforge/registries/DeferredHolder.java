// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	Object value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Looks up no registry and only returns a value set within this package; NeoForge's binds from
	 * the registry and throws NullPointerException when unbound.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return (T) value;
	}
}
