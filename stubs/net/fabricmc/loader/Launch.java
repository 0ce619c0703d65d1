// Fabric loader stand-in
package net.fabricmc.loader;

import java.util.Scanner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/**
 * Calls only the first class in each entrypoint array, in file order, while the Fabric loader
 * calls every listed class, with main entrypoints before client ones.
 */
public class Launch {
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        var scanner = new Scanner(Launch.class.getResourceAsStream("/fabric.mod.json"));
        while (scanner.findWithinHorizon("\"(main|client)\": \\[\"(.+?)\"", 0) != null) {
            var entrypoint = Class.forName(scanner.match().group(2)).getConstructor().newInstance();
            if (scanner.match().group(1).equals("main")) ((ModInitializer) entrypoint).onInitialize();
            else ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }
}
