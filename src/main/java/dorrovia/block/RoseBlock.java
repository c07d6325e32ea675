/*
 * Defines the rose block from default settings, with an always-true biome predicate and a static
 * hook that gives the registered rose a render layer.
 */
package dorrovia.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

import dorrovia.init.DorroviaModBlocks;

public class RoseBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = context -> true;

	public RoseBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void registerRenderLayer() {
		// Uses the one instance in DorroviaModBlocks.ROSE, not a new RoseBlock.
		BlockRenderLayerMap.INSTANCE.putBlock(DorroviaModBlocks.ROSE, class_1921.method_23581());
	}
}
