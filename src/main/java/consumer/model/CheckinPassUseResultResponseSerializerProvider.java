/*
 * Returns the shared ConsumerEligibleCouponsResponseSerializer instance from serializer and keeps
 * no state of its own.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CheckinPassUseResultResponseSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer)ConsumerEligibleCouponsResponseSerializer.INSTANCE;
    }
}
