// Stand-in for Fabric API's loot table events.
package net.fabricmc.fabric.api.loot.v3;

import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1799;
import net.minecraft.class_47;

public class LootTableEvents {
	public static final Event<ModifyDrops> MODIFY_DROPS = new Event<>();

	public interface ModifyDrops {
		/**
		 * The table arrives as a plain Object here, not the typed entry Fabric passes.
		 */
		void modifyLootTableDrops(Object lootTable, class_47 context, List<class_1799> drops);
	}
}
