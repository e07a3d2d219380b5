/*
 * Derives a starting value from a set of enum entries, chosen by kind. Kinds 0, 2 and 4 return the
 * entry count; kinds 1, 3 and every other value build a map from each entry to a fresh
 * ui.lazy.SavedEntry(0, 0).
 */
package app.aftersale;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InitialStateMapper implements D6.a_2 {
    public final int kind;
    public final kotlin.enums.EnumEntries source;

    public InitialStateMapper(kotlin.enums.EnumEntries source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // size() is boxed as an Integer because b() returns Object; an empty source gives
                // 0.
                return this.source.size();
            case 1: {
                Iterable entries = this.source;
                int capacity = r6.z_2.X(r6.o_2.Q1(entries, 10));
                // Any capacity below 16 is raised to 16. LinkedHashMap keeps the source order, and
                // each key gets its own SavedEntry instance; an empty source yields an empty map.
                Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object entry : entries) {
                    map.put(entry, new ui.lazy.SavedEntry(0, 0));
                }
                return map;
            }
            case 2:
                return this.source.size();
            case 3: {
                Iterable entries = this.source;
                int capacity = r6.z_2.X(r6.o_2.Q1(entries, 10));
                Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object entry : entries) {
                    map.put(entry, new ui.lazy.SavedEntry(0, 0));
                }
                return map;
            }
            case 4:
                return this.source.size();
            default: {
                Iterable entries = this.source;
                int capacity = r6.z_2.X(r6.o_2.Q1(entries, 10));
                Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object entry : entries) {
                    map.put(entry, new ui.lazy.SavedEntry(0, 0));
                }
                return map;
            }
        }
    }
}
