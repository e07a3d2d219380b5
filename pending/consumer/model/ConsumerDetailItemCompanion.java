/*
 * Returns the single shared ConsumerDetailItemSerializer instance from serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerDetailItemCompanion {
    public final KSerializer serializer() {
        return ConsumerDetailItemSerializer.INSTANCE;
    }
}
