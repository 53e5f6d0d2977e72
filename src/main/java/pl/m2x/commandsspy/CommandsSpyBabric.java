/*
 * Starts CommandsSpy when Fabric loads the mod, and strips a leading slash from command text so
 * both hooks report it the same way.
 */
package pl.m2x.commandsspy;

import net.fabricmc.api.ModInitializer;

public class CommandsSpyBabric implements ModInitializer {

    @Override
    public void onInitialize() {
        CommandsSpy.init();
    }

    public static String normalize(String rawCommandLine) {
        // Only one slash is removed: "//tp" becomes "/tp".
        if (rawCommandLine.startsWith("/")) {
            return rawCommandLine.substring(1);
        }

        return rawCommandLine;
    }
}
