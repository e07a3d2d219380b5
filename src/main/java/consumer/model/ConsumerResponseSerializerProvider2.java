/*
 * Returns the shared ConsumerOrderSubmitRequestSerializer instance from serializer(), giving
 * callers one lookup point.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerResponseSerializerProvider2 {
    public final KSerializer serializer() {
        return ConsumerOrderSubmitRequestSerializer.INSTANCE;
    }
}
