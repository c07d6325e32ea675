/*
 * Whenever the entries event for class_7706.field_40743 fires, appends the item returned by
 * DorroviaModBlocks.ROSE.method_8389() to that tab.
 */
package dorrovia.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class DorroviaModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((tabData) -> {
			tabData.method_45421(DorroviaModBlocks.ROSE.method_8389());
		});
	}
}
