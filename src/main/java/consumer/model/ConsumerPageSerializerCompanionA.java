/*
 * serializer() holds no state and always returns the shared
 * ReviewContextGoodsResponseSerializer.INSTANCE.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerPageSerializerCompanionA {
    public final KSerializer serializer() {
        return ReviewContextGoodsResponseSerializer.INSTANCE;
    }
}
