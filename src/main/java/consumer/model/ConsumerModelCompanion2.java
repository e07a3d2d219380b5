/*
 * Each call returns the same shared ConsumerUserProfileUpdateRequestSerializer INSTANCE.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerModelCompanion2 {
    public final KSerializer serializer() {
        return ConsumerUserProfileUpdateRequestSerializer.INSTANCE;
    }
}
