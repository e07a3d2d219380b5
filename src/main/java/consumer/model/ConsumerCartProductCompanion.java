/*
 * Exposes a single accessor that returns the shared
 * ConsumerCheckinPassUseRequestSerializer.INSTANCE singleton.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCartProductCompanion {
    public final KSerializer serializer() {
        return ConsumerCheckinPassUseRequestSerializer.INSTANCE;
    }
}
