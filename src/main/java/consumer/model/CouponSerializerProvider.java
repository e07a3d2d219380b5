/*
 * Returns the shared ConsumerTelteTraOrderCardSerializer instance from serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CouponSerializerProvider {
    public final KSerializer serializer() {
        return ConsumerTelteTraOrderCardSerializer.INSTANCE;
    }
}
