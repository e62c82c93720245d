// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2378<T> {
	private final Map<class_2960, T> values = new HashMap<>();
	private final Function<class_2960, T> source;

	public class_2378(Function<class_2960, T> source) {
		this.source = source;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) {
		registry.values.put(key.id(), value);
		return value;
	}

	/**
	 * Unlike Minecraft, an unknown id is filled in from the source function.
	 */
	public T method_63535(class_2960 id) {
		return values.computeIfAbsent(id, source);
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		T value = method_63535(key.id());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.id());
		return new class_6880<>(value);
	}
}
