/*
 * serializer() returns the shared ConsumerUserProfileSerializer.INSTANCE on every call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class TelteTraRefundRequestCompanion {
    public final KSerializer serializer() {
        return ConsumerUserProfileSerializer.INSTANCE;
    }
}
