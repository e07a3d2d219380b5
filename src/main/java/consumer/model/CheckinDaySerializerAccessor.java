/*
 * Hands out the shared AftersalePickupCreateBodySerializer instance from its single serializer
 * method.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CheckinDaySerializerAccessor {
    public final KSerializer serializer() {
        return AftersalePickupCreateBodySerializer.INSTANCE;
    }
}
