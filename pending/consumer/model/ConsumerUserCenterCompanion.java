/*
 * serializer() returns the single shared ConsumerOrderInfoSerializer instance to its callers.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerUserCenterCompanion {
    public final KSerializer serializer() {
        return ConsumerOrderInfoSerializer.INSTANCE;
    }
}
