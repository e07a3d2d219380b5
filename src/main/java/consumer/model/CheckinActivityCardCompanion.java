/*
 * serializer() returns the single shared ConsumerCheckinActivityCardResponseSerializer instance to
 * callers.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CheckinActivityCardCompanion {
    public final KSerializer serializer() {
        return ConsumerCheckinActivityCardResponseSerializer.INSTANCE;
    }
}
