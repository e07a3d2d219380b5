/*
 * Hands out the single AftersalePickupOptionsResponseSerializer.INSTANCE, and serializer() returns
 * that same object on each call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class AftersalePickupOptionsResponseSerializerHolder {
    public final KSerializer serializer() {
        return AftersalePickupOptionsResponseSerializer.INSTANCE;
    }
}
