// Stand-in for the Babric loader's entrypoint type.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
