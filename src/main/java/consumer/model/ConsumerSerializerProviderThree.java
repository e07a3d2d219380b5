/*
 * Gives callers ConsumerOrderDetailResponseSerializer.INSTANCE through its single serializer()
 * method.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerProviderThree {
    public final KSerializer serializer() {
        return ConsumerOrderDetailResponseSerializer.INSTANCE;
    }
}
