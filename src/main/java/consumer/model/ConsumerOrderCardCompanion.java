/*
 * Provides one accessor that returns the shared ConsumerOrderSubmitResponseSerializer singleton.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerOrderCardCompanion {
    public final KSerializer serializer() {
        return ConsumerOrderSubmitResponseSerializer.INSTANCE;
    }
}
