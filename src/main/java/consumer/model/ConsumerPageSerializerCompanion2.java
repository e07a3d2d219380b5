/*
 * serializer() holds no state and always returns the shared
 * CheckinBindOrderRequestSerializer.INSTANCE.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerPageSerializerCompanion2 {
    public final KSerializer serializer() {
        return CheckinBindOrderRequestSerializer.INSTANCE;
    }
}
