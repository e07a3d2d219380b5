/*
 * serializer() holds no state and always returns the shared
 * MarketingDrawRequestSerializer.INSTANCE.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerPageSerializerCompanion9 {
    public final kotlinx.serialization.KSerializer serializer() {
        return MarketingDrawRequestSerializer.INSTANCE;
    }
}
