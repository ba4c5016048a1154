// Architectury stand-in.
package dev.architectury.registry.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {

    private final Map<String, Supplier<T>> suppliers = new HashMap<>();
    private final Map<String, T> entries = new HashMap<>();

    public Supplier<T> register(String name, Supplier<T> supplier) {
        suppliers.put(name, supplier);
        return () -> entries.get(name);
    }

    public void register() {
        // Builds every entry at once, whereas Architectury registers them with the game registry.
        suppliers.forEach((name, supplier) -> entries.put(name, supplier.get()));
    }
}
