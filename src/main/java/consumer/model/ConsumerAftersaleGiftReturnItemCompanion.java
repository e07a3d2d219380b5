/*
 * Hands out the shared ConsumerAftersaleGiftReturnItemSerializer instance through serializer(),
 * and holds no state of its own.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerAftersaleGiftReturnItemCompanion {
    public ConsumerAftersaleGiftReturnItemCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return ConsumerAftersaleGiftReturnItemSerializer.INSTANCE;
    }
}
