/*
 * Hands out the shared AftersalePickupOrderSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider2 {
    public final KSerializer serializer() {
        return AftersalePickupOrderSerializer.instance;
    }
}
