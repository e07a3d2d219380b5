package app.model;

import Y6.KSerializer;

/**
 * Provides the serializer used for AftersalePickupOrder.
 */
public final class ModelSerializerProvider2 {
    public final KSerializer serializer() {
        return AftersalePickupOrderSerializer.INSTANCE;
    }
}
