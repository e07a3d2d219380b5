package consumer.model;

import Y6.KSerializer;

public final class ConsumerOrderMutationResponseCompanion {
    /**
     * Returns ConsumerPaymentPreferenceRequestSerializer's instance, not a serializer named after
     * this class.
     */
    public final KSerializer serializer() {
        return ConsumerPaymentPreferenceRequestSerializer.INSTANCE;
    }
}
