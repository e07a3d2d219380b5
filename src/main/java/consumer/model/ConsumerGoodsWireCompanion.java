/*
 * Returns the shared ConsumerGoodsWireSerializer instance as a KSerializer.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerGoodsWireCompanion {
    public final KSerializer serializer() {
        return ConsumerGoodsWireSerializer.INSTANCE;
    }
}
