/*
 * Client-side entry point: on client startup it hands off to DorroviaModBlocksRenderers, so the
 * rose block's render layer gets registered.
 */
package dorrovia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import dorrovia.init.DorroviaModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class DorroviaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DorroviaModBlocksRenderers.clientLoad();
	}
}
