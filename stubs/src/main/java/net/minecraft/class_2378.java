// Stand-in for Minecraft's Registry: values kept by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Set;

public class class_2378<T>
{
    private final LinkedHashMap<class_2960, T> entries = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
        // Silently replaces the value under a reused id, whereas the game's registry rejects
        // duplicate ids.
        registry.entries.put(id, value);
        return value;
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
