// Stand-in for Minecraft 1.21.5: Registry, values kept by id in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		// Overwrites duplicates; Minecraft throws instead.
		registry.values.put(key.method_29177(), value);
		return value;
	}

	public T method_63535(class_2960 id) {
		return values.get(id);
	}

	public Set<class_2960> method_10235() {
		return values.keySet();
	}
}
