/*
 * Each call returns the same shared ConsumerBootstrapResponseSerializer INSTANCE; no new
 * serializer is created.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerAftersaleQuoteCompanion {
    public final KSerializer serializer() {
        return ConsumerBootstrapResponseSerializer.INSTANCE;
    }
}
