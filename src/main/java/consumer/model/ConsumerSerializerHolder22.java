/*
 * Supplies ConsumerCartProductSerializer.INSTANCE as the serializer, the same object on every
 * call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerHolder22 {
    public final KSerializer serializer() {
        return ConsumerCartProductSerializer.INSTANCE;
    }
}
