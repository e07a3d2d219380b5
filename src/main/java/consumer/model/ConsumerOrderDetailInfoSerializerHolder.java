/*
 * Returns the shared ConsumerOrderTrackingResponseSerializer instance through serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerOrderDetailInfoSerializerHolder {
    public final KSerializer serializer() {
        return ConsumerOrderTrackingResponseSerializer.INSTANCE;
    }
}
