// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net;

public interface minecraft {
	interface class_2378 {
		/**
		 * Only prints and returns the entry; Minecraft's Registry.register also stores it under
		 * the id.
		 */
		static <T> T method_10230(String registry, String id, T entry) {
			System.out.println(registry + " " + id + " " + entry);
			return entry;
		}
	}
	interface class_7923 { String field_41175 = "block", field_41178 = "item", field_41144 = "feature"; }
	interface class_7924 { String field_41245 = "placed_feature"; }
	interface class_7706 { String field_40743 = "natural"; }
	interface class_2960 { static String method_60655(String namespace, String path) { return namespace + ":" + path; } }
	interface class_5321 { static String method_29179(String registry, String id) { return registry + " " + id; } }
	interface class_2893 { enum class_2895 { field_13178 } }
	interface class_3031 {}
	record class_4628(Object codec) implements class_3031 {}
	interface class_4638 { String field_24902 = "random_patch"; }
	interface class_4970 {
		record class_2251() { public static class_2251 method_9637() { return new class_2251(); } }
	}
	class class_2248 {
		class_1792 item;
		/**
		 * Ignores the settings, unlike Minecraft's block.
		 */
		public class_2248(class_4970.class_2251 settings) {}
		public class_1792 method_8389() { return item; }
	}
	interface class_1792 { record class_1793() {} }
	record class_1747(class_2248 block, class_1792.class_1793 settings) implements class_1792 {
		public class_1747 { block.item = this; }
	}
	enum class_1921 { CUTOUT; public static class_1921 method_23581() { return CUTOUT; } }
}
