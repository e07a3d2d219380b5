/*
 * Returns the shared AftersalePickupAddressDtoSerializer.INSTANCE from serializer() and keeps no
 * state of its own.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerHolder {
    public final KSerializer serializer() {
        return AftersalePickupAddressDtoSerializer.INSTANCE;
    }
}
