/*
 * serializer() returns the shared ConsumerGoodsDetailResponseSerializer.INSTANCE to every caller.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerHolder5 {
    public final KSerializer serializer() {
        return ConsumerGoodsDetailResponseSerializer.INSTANCE;
    }
}
