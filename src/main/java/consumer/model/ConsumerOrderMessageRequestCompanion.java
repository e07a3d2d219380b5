/*
 * Returns the shared PaymentMethodSerializer instance from its serializer method.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerOrderMessageRequestCompanion {
    public final KSerializer serializer() {
        return PaymentMethodSerializer.instance;
    }
}
