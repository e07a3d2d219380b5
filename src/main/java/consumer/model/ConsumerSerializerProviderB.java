/*
 * Hands out the ConsumerRefreshRequestSerializer singleton on each serializer() call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerProviderB {
    public final KSerializer serializer() {
        return ConsumerRefreshRequestSerializer.INSTANCE;
    }
}
