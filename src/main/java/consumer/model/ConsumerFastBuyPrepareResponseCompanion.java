/*
 * Gives a companion-style serializer() accessor that returns the shared
 * ConsumerFastBuyPrepareResponseSerializer instance.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerFastBuyPrepareResponseCompanion {
    public final KSerializer serializer() {
        return ConsumerFastBuyPrepareResponseSerializer.INSTANCE;
    }
}
