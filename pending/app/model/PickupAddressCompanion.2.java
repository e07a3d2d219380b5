package app.model;

import kotlinx.serialization.KSerializer;

public final class PickupAddressCompanion {
    /**
     * Returns the shared PickupAddressSerializer singleton, not a new instance.
     */
    public final KSerializer serializer() {
        return PickupAddressSerializer.INSTANCE;
    }
}
