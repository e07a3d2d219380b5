package consumer.model;

import kotlinx.serialization.KSerializer;

public final class UpgradeLevelAccessor {
    /**
     * Returns the enum serializer of UpgradeLevel, built on first use by its lazy delegate.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) UpgradeLevel.delegate).getValue();
    }
}
