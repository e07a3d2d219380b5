/*
 * Returns the shared ConsumerCheckinMockSessionRequestSerializer instance from serializer(),
 * giving callers one lookup point.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerResponseSerializerProvider {
    public final KSerializer serializer() {
        return ConsumerCheckinMockSessionRequestSerializer.INSTANCE;
    }
}
