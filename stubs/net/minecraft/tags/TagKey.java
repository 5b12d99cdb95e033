// Stand-in for the game's TagKey: data packs are not loaded, so the host binds the members of a tag.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public void bind(T value) {
		MEMBERS.computeIfAbsent(this, tag -> new HashSet<>()).add(value);
	}

	public boolean contains(T value) {
		return MEMBERS.getOrDefault(this, Set.of()).contains(value);
	}
}
