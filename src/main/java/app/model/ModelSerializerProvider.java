/*
 * Hands out the shared RefundStatusDtoSerializer instance through one accessor.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider {
    public final KSerializer serializer() {
        return RefundStatusDtoSerializer.INSTANCE;
    }
}
