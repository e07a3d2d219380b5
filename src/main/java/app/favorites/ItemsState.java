/*
 * Holds the loaded favorites list as the content case of FavoritesState. Equality and hash follow
 * the list, so a new ItemsState with an equal list compares equal to the current one.
 */
package app.favorites;

import java.util.List;

import E6.Intrinsics;

public final class ItemsState implements FavoritesState {

    public final List items;

    public ItemsState(List list) {
        Intrinsics.g("items", list);
        this.items = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsState)) {
            return false;
        }
        ItemsState itemsState = (ItemsState) obj;
        if (!Intrinsics.areEqual(this.items, itemsState.items)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as Content(items=...) rather than with the class name.
        return "Content(items=" + this.items + ")";
    }
}
