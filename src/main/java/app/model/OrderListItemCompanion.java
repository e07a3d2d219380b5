/*
 * Returns the shared OrderListItemSerializer instance from serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class OrderListItemCompanion {
    public final KSerializer serializer() {
        return OrderListItemSerializer.INSTANCE;
    }
}
