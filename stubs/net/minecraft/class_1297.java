// Stand-in for the game's entity.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1297 {
	public double x, z;
	private final Set<String> tags = new HashSet<>();

	public Set<String> method_5752() {
		return tags;
	}

	/**
	 * Adds without limit or result, unlike the game, which caps tags and reports success.
	 */
	public void method_5780(String tag) {
		tags.add(tag);
	}

	public double method_23317() {
		return x;
	}

	public double method_23321() {
		return z;
	}
}
