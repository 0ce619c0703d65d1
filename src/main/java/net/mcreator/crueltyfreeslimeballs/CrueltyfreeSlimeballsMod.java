/*
 * Common mod entry point that Fabric calls at startup; it only logs one startup message.
 */
package net.mcreator.crueltyfreeslimeballs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CrueltyfreeSlimeballsMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Kept lowercase because Minecraft namespaces must be.
     */
    public static final String MODID = "crueltyfree_slimeballs";

    @Override
    public void onInitialize() {
        // getSimpleName yields "CrueltyfreeSlimeballsMod".
        LOGGER.info("Initializing " + CrueltyfreeSlimeballsMod.class.getSimpleName());
    }
}
