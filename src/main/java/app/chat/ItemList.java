/*
 * ChatBlock holding a list of items, compared by value: two instances are equal when E6.k_2.b
 * accepts their lists, and the hash is the list's own hash.
 */
package app.chat;

import java.util.List;

public final class ItemList implements ChatBlock {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemList)) {
            return false;
        }
        ItemList other = (ItemList) o;
        if (!E6.k_2.b(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "List", not the class name.
        return "List(items=" + items + ")";
    }
}
