/*
 * Client-only entry point that Fabric loads only in a client environment, as set by the
 * Environment annotation.
 */
package net.mcreator.crueltyfreeslimeballs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The client-side initializer for {@link CrueltyfreeSlimeballsMod}
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    /**
     * The body is empty, so client startup adds nothing.
     */
    @Override
    public void onInitializeClient() {

    }
}
