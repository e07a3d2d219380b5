package app.model;

/**
 * Hands out the single AftersaleListItemSerializer instance through AftersaleListItem.Companion.
 */
public final class AftersaleListItemCompanion {
    public final Y6.a_2 serializer() {
        return AftersaleListItemSerializer.INSTANCE;
    }
}
