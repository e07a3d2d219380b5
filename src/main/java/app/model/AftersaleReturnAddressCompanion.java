package app.model;

import kotlinx.serialization.KSerializer;

public final class AftersaleReturnAddressCompanion {
    /**
     * Returns the shared PickupAddressSerializer singleton, not a new instance.
     */
    public final KSerializer serializer() {
        return PickupAddressSerializer.INSTANCE;
    }
}
