package consumer.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ConsumerCustomerServiceConfigResponseSerializer instance through one accessor
 * method.
 */
public final class ConsumerCustomerServiceConfigSerializerHolder {
    public final KSerializer serializer() {
        return ConsumerCustomerServiceConfigResponseSerializer.INSTANCE;
    }
}
