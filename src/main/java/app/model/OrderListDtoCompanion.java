/*
 * Gives access to the shared serializer for OrderListDto values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class OrderListDtoCompanion {
    public final KSerializer serializer() {
        return OrderListDtoSerializer.instance;
    }
}
