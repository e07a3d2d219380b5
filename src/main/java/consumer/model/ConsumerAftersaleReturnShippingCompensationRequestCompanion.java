/*
 * Companion accessor that hands out the shared serializer singleton for
 * ConsumerAftersaleReturnShippingCompensationRequest.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerAftersaleReturnShippingCompensationRequestCompanion {
    public final KSerializer serializer() {
        return ConsumerAftersaleReturnShippingCompensationRequestSerializer.INSTANCE;
    }
}
