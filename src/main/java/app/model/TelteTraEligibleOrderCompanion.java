package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the TelteTraEligibleOrder serializer singleton.
 */
public final class TelteTraEligibleOrderCompanion {
    public final KSerializer serializer() { return TelteTraEligibleOrderSerializer.INSTANCE; }
}
