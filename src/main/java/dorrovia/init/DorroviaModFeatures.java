/*
 * Registers the rose world-generation feature under the dorrovia namespace and attaches it to the
 * biomes that RoseBlock.GENERATE_BIOMES selects. load() calls the four-argument register, which
 * first puts the feature into a registry and then uses Fabric's BiomeModifications to add it to
 * the selected biomes at the given stage.
 */
package dorrovia.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import dorrovia.block.RoseBlock;

public class DorroviaModFeatures {
	public static void load() {
		register("rose", new class_4628(class_4638.field_24902), RoseBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		register(registryname, feature);
		// The biome key reuses registryname under the dorrovia namespace, so a matching entry
		// must exist under that id.
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("dorrovia", registryname)));
	}

	/**
	 * The namespace is fixed, so the name "rose" becomes the id dorrovia:rose, the same id the
	 * biome hook looks up.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("dorrovia", registryname),
				feature);
	}
}
