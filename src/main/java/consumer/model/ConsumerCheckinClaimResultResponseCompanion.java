/*
 * serializer() returns the single ConsumerCheckoutItemSerializer instance, the same object on
 * every call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCheckinClaimResultResponseCompanion {
    public final KSerializer serializer() {
        return ConsumerCheckoutItemSerializer.INSTANCE;
    }
}
