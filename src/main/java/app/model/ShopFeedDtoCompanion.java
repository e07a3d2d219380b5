/*
 * Hands out the shared AftersaleLineItemSerializer.INSTANCE whenever a serializer is requested.
 */
package app.model;

public final class ShopFeedDtoCompanion {
    public final Y6.a_2 serializer() {
        return AftersaleLineItemSerializer.INSTANCE;
    }
}
