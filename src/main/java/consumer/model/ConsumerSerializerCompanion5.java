/*
 * serializer() holds no state and returns the shared ConsumerOrderDetailInfoSerializer.INSTANCE.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerCompanion5 {
    public final KSerializer serializer() {
        return ConsumerOrderDetailInfoSerializer.INSTANCE;
    }
}
