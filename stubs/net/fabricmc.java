// Stand-in for Fabric Loader and Fabric API: only what the mod calls.
package net;

import java.util.function.Consumer;

public interface fabricmc {
	static void main(String[] args) {
		new dorrovia.DorroviaMod().onInitialize();
		new dorrovia.DorroviaModClient().onInitializeClient();
	}

	interface api {
		enum EnvType { CLIENT }
		@interface Environment { EnvType value(); }
		interface ModInitializer { void onInitialize(); }
		interface ClientModInitializer { void onInitializeClient(); }
	}
	interface fabric { interface api {
		interface biome { interface v1 {
			interface BiomeSelectionContext {}
			interface BiomeModifications {
				/**
				 * Only prints; Fabric API instead adds the feature to the biomes that pass the
				 * selector, which is ignored here.
				 */
				static void addFeature(Object biomes, Object step, String feature) {
					System.out.println(feature + " " + step);
				}
			}
		} }
		interface itemgroup { interface v1 {
			interface FabricItemGroupEntries { void method_45421(Object item); }
			interface ItemGroupEvents {
				static ItemGroupEvents modifyEntriesEvent(Object group) {
					return listener -> listener.accept(item -> System.out.println(group + " " + item));
				}
				void register(Consumer<FabricItemGroupEntries> listener);
			}
		} }
		interface blockrenderlayer { interface v1 {
			enum BlockRenderLayerMap {
				INSTANCE;
				public void putBlock(Object block, Object layer) { System.out.println(block + " " + layer); }
			}
		} }
	} }
}
