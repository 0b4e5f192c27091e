/*
 * Runs Main.main once, then spawns, loads and kills mobs through Main's helpers to check the mod's
 * listeners. Mobs are expected to be scaled by position on load and have their drop counts
 * multiplied; never-loaded mobs, plain entities and kills without a mob stay unchanged.
 */
package com.yourname.frontierdifficulty;

import static net.minecraft.server.Main.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class FrontierDifficultyTest {
	static {
		// Registers the mod's listeners once per class load; without it every event list is empty
		// and nothing gets scaled.
		main(new String[0]);
	}

	@Test
	public void scalesEachMobOnceOnLoad() {
		class_1308 zombie = spawn(3000, 0);
		// spawn has already loaded this mob, so this second load checks that scaling isn't applied
		// twice.
		load(zombie);
		assertEquals(16.2, zombie.health, 1e-4);
		assertEquals(1.59, zombie.method_5996(class_5134.field_23721).method_6201(), 1e-9);
		class_1297 entity = new class_1297();
		load(entity);
		assertTrue(entity.method_5752().isEmpty());
	}

	@Test
	public void multipliesDropsOfScaledMobsOnly() {
		assertEquals(2, kill(spawn(-1500, 0), 1));
		assertEquals(18, kill(spawn(20000, -5000), 3));
		class_1308 unloaded = new class_1308();
		unloaded.x = 3000;
		assertEquals(1, kill(unloaded, 1));
		assertEquals(1, kill(null, 1));
	}

	@Test
	public void modifyAttributeReturnsOneForMissingAttribute() {
		assertEquals(1, FrontierDifficulty.modifyAttribute("jump_strength", 2.8, spawn(0, 0)), 0);
	}

	@Test
	public void idUsesModNamespace() {
		assertEquals(class_2960.method_60655("frontierdifficulty", "a"), FrontierDifficulty.id("a"));
	}
}
