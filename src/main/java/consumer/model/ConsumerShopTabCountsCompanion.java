/*
 * Gives a companion-style serializer() accessor that returns the shared
 * ConsumerShopTabCountsSerializer instance.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerShopTabCountsCompanion {
    public final KSerializer serializer() {
        return ConsumerShopTabCountsSerializer.INSTANCE;
    }
}
