// Stand-in for Fabric Loader: the main entry point named under entrypoints.main in fabric.mod.json.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
