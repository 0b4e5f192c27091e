// Stand-in for the game's mob.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1308 extends class_1297 {
	public final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
	public float health;

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Stores health unclamped, unlike the game, which keeps it between zero and max health.
	 */
	public void method_6033(float health) {
		this.health = health;
	}
}
