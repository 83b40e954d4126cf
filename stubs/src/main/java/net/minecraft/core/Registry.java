// Stand-in for Minecraft's registry: ids mapped to values in the order they were registered, each id once.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	/** Reads an entry the first time it is asked for, as a data pack's registry does; null where nothing is shipped. */
	private final Function<ResourceLocation, T> loader;

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, Holder.direct(value));
		ids.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		Holder<T> holder = byId.get(id);
		if (holder == null && loader != null) {
			T loaded = loader.apply(id);
			return loaded == null ? null : register(id, loaded);
		}
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		ResourceLocation id = ids.get(value);
		return id == null ? Holder.direct(value) : byId.get(id);
	}

	public Holder<T> getOrThrow(ResourceKey<T> entry) {
		if (get(entry.location()) == null)
			throw new IllegalStateException("Missing element " + entry);
		return byId.get(entry.location());
	}
}
