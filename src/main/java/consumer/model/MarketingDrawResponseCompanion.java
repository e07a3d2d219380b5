/*
 * Exposes the shared MarketingDrawResponseSerializer instance through serializer(). The class
 * holds no state itself.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class MarketingDrawResponseCompanion {
    public MarketingDrawResponseCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return MarketingDrawResponseSerializer.INSTANCE;
    }
}
