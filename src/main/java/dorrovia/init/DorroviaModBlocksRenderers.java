/*
 * Gathers client-only block render setup; its single step asks RoseBlock to register its render
 * layer.
 */
package dorrovia.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import dorrovia.block.RoseBlock;

@Environment(EnvType.CLIENT)
public class DorroviaModBlocksRenderers {
	public static void clientLoad() {
		RoseBlock.registerRenderLayer();
	}
}
