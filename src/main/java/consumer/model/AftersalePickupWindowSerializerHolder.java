/*
 * Hands out the shared AftersalePickupWindowSerializer instance through one accessor method.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class AftersalePickupWindowSerializerHolder {
    public final KSerializer serializer() {
        return AftersalePickupWindowSerializer.INSTANCE;
    }
}
