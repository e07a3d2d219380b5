/*
 * Returns the shared RedeemSubmitRequestSerializer instance to any caller of serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RedeemSubmitRequestCompanion {
    public final KSerializer serializer() {
        return RedeemSubmitRequestSerializer.INSTANCE;
    }
}
