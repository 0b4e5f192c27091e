// Stand-in for the game server, doing the host's part.
package net.minecraft.server;

import java.util.List;

import com.yourname.frontierdifficulty.FrontierDifficulty;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike the game's server entry point, this only initializes the mod, then prints health and
	 * drops for each "x,z" argument.
	 */
	public static void main(String[] args) {
		new FrontierDifficulty().onInitialize();
		for (String arg : args) {
			String[] xz = arg.split(",");
			class_1308 zombie = spawn(Double.parseDouble(xz[0]), Double.parseDouble(xz[1]));
			load(zombie);
			System.out.println(arg + ": health " + zombie.health + ", drops " + kill(zombie, 1));
		}
	}

	public static class_1308 spawn(double x, double z) {
		class_1308 mob = new class_1308();
		mob.x = x;
		mob.z = z;
		mob.attributes.put(class_5134.field_23716, new class_1324(20));
		mob.attributes.put(class_5134.field_23721, new class_1324(3));
		mob.attributes.put(class_5134.field_23724, new class_1324(2));
		load(mob);
		return mob;
	}

	public static void load(class_1297 entity) {
		// Passes a null world, where the game always supplies the server world.
		ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.onLoad(entity, null));
	}

	public static int kill(class_1308 mob, int count) {
		class_47 context = new class_47();
		if (mob != null) {
			context.parameters.put(class_181.field_1226, mob);
		}
		class_1799 stack = new class_1799(count);
		LootTableEvents.MODIFY_DROPS.forEach(listener -> listener.modifyLootTableDrops(null, context, List.of(stack)));
		return stack.method_7947();
	}
}
