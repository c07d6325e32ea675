/*
 * Runs the mod's common setup at initialization, loading blocks, then features, then creative
 * tabs, in that order.
 */
package dorrovia;

import net.fabricmc.api.ModInitializer;

import dorrovia.init.DorroviaModBlocks;
import dorrovia.init.DorroviaModFeatures;
import dorrovia.init.DorroviaModTabs;

public class DorroviaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DorroviaModBlocks.load();
		DorroviaModFeatures.load();
		DorroviaModTabs.load();
	}
}
