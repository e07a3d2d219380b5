/*
 * serializer() returns the ConsumerPaymentPreferenceRequestSerializer singleton, creating nothing
 * per call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerOrderMutationResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConsumerPaymentPreferenceRequestSerializer.INSTANCE;
    }
}
