/*
 * Exposes ShopFeedDtoSerializer.INSTANCE through a serializer() accessor.
 */
package app.model;

public final class SerializerCompanion {
    public final Y6.a_2 serializer() {
        return ShopFeedDtoSerializer.INSTANCE;
    }
}
