/*
 * serializer() returns the shared ConsumerOrderMutationResponseSerializer.INSTANCE, the same
 * object on every call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class OrderMutationSerializerHolder {
    public final KSerializer serializer() {
        return ConsumerOrderMutationResponseSerializer.INSTANCE;
    }
}
