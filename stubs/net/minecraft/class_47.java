// Stand-in for the game's loot context.
package net.minecraft;

import java.util.*;

public class class_47 {
	public final Map<class_169<?>, Object> parameters = new HashMap<>();

	public boolean method_300(class_169<?> parameter) {
		return parameters.containsKey(parameter);
	}

	public <T> T method_35508(class_169<T> parameter) {
		// Missing parameters throw NullPointerException here; the game throws
		// NoSuchElementException.
		return (T) Objects.requireNonNull(parameters.get(parameter));
	}
}
