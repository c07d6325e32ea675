/*
 * Holds the one rose block instance and, on load, registers it and a class_1747 wrapping it under
 * the same dorrovia:rose id in two registries.
 */
package dorrovia.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import dorrovia.block.RoseBlock;

public class DorroviaModBlocks {
	/**
	 * Built when the class loads, before load() registers it.
	 */
	public static final class_2248 ROSE = new RoseBlock();

	public static void load() {
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("dorrovia", "rose"), ROSE);
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("dorrovia", "rose"),
				new class_1747(ROSE, new class_1792.class_1793()));
	}
}
