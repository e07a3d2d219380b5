/*
 * Builds once, at class load, a map from each NavBuilderFactory entry's lowercased value to that
 * entry, in declaration order. If two values are equal after lowercasing, only the later entry
 * remains.
 */
package app.client;

import E6.k_2;

import java.util.LinkedHashMap;
import java.util.Locale;

import r6.o_2;
import r6.z_2;

public abstract class RouteIndex {

    // Channels keyed by their lowercase value.
    public static final LinkedHashMap routesByName;

    static {
        kotlin.enums.EnumEntries entries = NavBuilderFactory.entries;
        int capacity = z_2.X(o_2.Q1(entries, 10));
        // The map's initial capacity never drops below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        E6.b_2 iterator = new E6.b_2(7, entries);
        while (iterator.hasNext()) {
            Object channel = iterator.next();
            // Locale.ROOT keeps the key independent of the device locale's casing rules.
            String key = ((NavBuilderFactory) channel).value.toLowerCase(Locale.ROOT);
            k_2.f("toLowerCase(...)", key);
            map.put(key, channel);
        }
        routesByName = map;
    }
}
