package consumer.model;

import kotlinx.serialization.KSerializer;

public final class MarketingMockDrawRequestCompanion {
    /**
     * Returns the shared MarketingMockDrawRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return MarketingMockDrawRequestSerializer.INSTANCE;
    }
}
