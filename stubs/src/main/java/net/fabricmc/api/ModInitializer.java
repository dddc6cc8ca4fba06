// Stand-in for the Fabric loader's main entrypoint type. Compile and test only: the loader provides the real one.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
