/*
 * Hands out the ConsumerAftersaleQuoteItemSerializer singleton through serializer(), creating
 * nothing per call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CollectionItemResponseCompanion {
    public final KSerializer serializer() {
        return ConsumerAftersaleQuoteItemSerializer.INSTANCE;
    }
}
