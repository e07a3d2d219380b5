/*
 * Returns the shared ConsumerSmsCaptchaRequestSerializer.INSTANCE from serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class TelteTraCancelImpactResponseCompanion {

    public final KSerializer serializer() {
        return ConsumerSmsCaptchaRequestSerializer.INSTANCE;
    }
}
