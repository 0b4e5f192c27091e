/*
 * Scales the attributes of each mob as it loads according to how far it stands from the world
 * origin, then scales the item drops of those same mobs. On load a mob is given a tag so the
 * scaling runs only once, and the loot handler later checks for that tag and recomputes the same
 * distance. The two attribute maps share their keys, so modifyAttribute looks up both the
 * attribute and its weight by one name.
 */
package com.yourname.frontierdifficulty;

import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FrontierDifficulty implements ModInitializer {
	public static final String MOD_ID = "frontierdifficulty";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	private static final Map<String, class_6880<class_1320>> validAttributes = Map.of(
		"max_health", class_5134.field_23716,
		"attack_damage", class_5134.field_23721,
		"armor", class_5134.field_23724,
		"movement_speed", class_5134.field_23719,
		"jump_strength", class_5134.field_23728,
		"safe_fall_distance", class_5134.field_49079,
		"follow_range", class_5134.field_23717
	);

	private static final Map<String, Double> validModifiers = Map.of(
		"max_health", 0.2,
		"attack_damage", 0.1,
		"armor", 0.1,
		"movement_speed", 0.1,
		"jump_strength", 0.1,
		"safe_fall_distance", 0.1,
		"follow_range", 0.1
	);

	/**
	 * Returns the attribute's base value times (0.25 + weight × modifier). At a multiplier of 2.8,
	 * max_health gets 0.81 of its base and every other attribute gets 0.53. Returns 1 when the mob
	 * lacks the attribute.
	 */
	public static double modifyAttribute(String selectedAttribute, double modifier, class_1308 mob) {
		class_1324 newAttribute = mob.method_5996(validAttributes.get(selectedAttribute));
		double newModifier = validModifiers.get(selectedAttribute);
		if (newAttribute == null) {
            return 1;
        }

		double originalAttribute = newAttribute.method_6201();
		return originalAttribute * (0.25 + (newModifier * modifier));
	}

	@Override
	public void onInitialize() {
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			if (entity instanceof class_1308 mob) {
				// The tag stops a reloaded mob from being scaled again on top of base values that
				// are already scaled.
				if (mob.method_5752().contains("frontier_difficulty_scaled")) {
					return;
				}
				mob.method_5780("frontier_difficulty_scaled");

				double distance = Math.abs(mob.method_23321()) + Math.abs(mob.method_23317());
				// The three terms stop growing at distances of 1,000,000, 30,000 and 3,000. At
				// distance 3000 this gives 0.5 + 0.3 + 1 + 1 = 2.8, and at the origin it gives
				// 0.5.
				double multiplier = 0.5 + Math.min(distance / 10000.0, 100) + Math.min(distance / 3000.0, 10) + Math.min(distance / 3000.0, 1);

				for (String attributeName : validAttributes.keySet()) {
					class_1324 attribute = mob.method_5996(validAttributes.get(attributeName));
					if (attribute == null) {
						continue;
					}

					double newValue = modifyAttribute(attributeName, multiplier, mob);
					attribute.method_6192(newValue);
					if (attributeName.equals("max_health")) {
						// Current health is set to the new value so the mob starts at its new
						// maximum.
						mob.method_6033((float) newValue);
					}
				}

				LOGGER.info("Frontier Difficulty loaded!");
			}
		});

		LootTableEvents.MODIFY_DROPS.register((lootTable, context, drops) -> {
			if (!context.method_300(class_181.field_1226)) {
				return;
			}
			class_1297 entity = context.method_35508(class_181.field_1226);
			if (entity instanceof class_1308 mob) {
				if (!mob.method_5752().contains("frontier_difficulty_scaled")) {
					return;
				}
				double distance = Math.abs(mob.method_23321()) + Math.abs(mob.method_23317());
				// The multiplier reaches its cap of 6 from distance 15,000 onward. At distance
				// 1500 it is 1.5, and ceil turns a stack of 3 into 5.
				double lootMultiplier = 1 + Math.min(distance / 3000.0, 5.0);
				for (class_1799 stack : drops) {
					int originalCount = stack.method_7947();
					int newCount = (int) Math.ceil(originalCount * lootMultiplier);
					stack.method_7939(newCount);
				}
			}
		});
	}

	/**
	 * Creates an identifier with the namespace of this mod.
	 * @return an identifier with this mod's namespace
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
