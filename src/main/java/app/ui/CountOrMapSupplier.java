/*
 * Supplies either the size of a list or a map built from it, depending on kind. Kinds 0, 1 and 2
 * all return items.size() as a boxed Integer. Any other kind returns a LinkedHashMap holding a new
 * ui.lazy.SavedEntry(0, 0) for each distinct item.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CountOrMapSupplier implements D6.a_2 {
    public final int kind;
    public final List items;

    public CountOrMapSupplier(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            case 2:
                return this.items.size();
            default:
                {
                    // Maps every item to a fresh entry, keeping the list order.
                    Iterable itemsIterable = this.items;
                    // The computed capacity is raised to at least 16, so a short or empty list
                    // still gets a map with 16 slots; an empty list yields an empty map.
                    int capacity = r6.z_2.X(r6.o_2.Q1(itemsIterable, 10));
                    Map entries = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object element : itemsIterable) {
                        // Equal items share one key, so a later duplicate replaces the earlier
                        // entry and the map can end up smaller than the list.
                        entries.put(element, new ui.lazy.SavedEntry(0, 0));
                    }
                    return entries;
                }
        }
    }
}
