// Architectury stand-in.
package dev.architectury.platform.forge;

public class EventBuses {

    /**
     * Stores nothing, unlike Architectury.
     */
    public static void registerModEventBus(String modId, Object bus) {
    }
}
