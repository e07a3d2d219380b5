/*
 * Returns the shared ConsumerOrderListResponseSerializer instance from serializer() for callers.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerOrderListResponseCompanion {
    public final KSerializer serializer() {
        return ConsumerOrderListResponseSerializer.INSTANCE;
    }
}
