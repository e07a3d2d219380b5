/*
 * Companion accessor whose serializer() hands back the shared
 * ConsumerAftersaleQuoteResponseSerializer singleton instance.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CollectionStateResponseCompanion {
    public final KSerializer serializer() {
        return ConsumerAftersaleQuoteResponseSerializer.INSTANCE;
    }
}
