package consumer.model;

import Y6.KSerializer;

/**
 * Returns the shared serializer instance for AftersalePickupOptionsResponse.
 */
public final class AftersalePickupOptionsResponseSerializerHolder {
    public final KSerializer serializer() {
        return AftersalePickupOptionsResponseSerializer.INSTANCE;
    }
}
