/*
 * serializer() returns ConsumerGoodsSaleCapabilitySerializer.INSTANCE, the same shared object on
 * every call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCheckoutSerializerHolder {

    public final KSerializer serializer() {
        return ConsumerGoodsSaleCapabilitySerializer.INSTANCE;
    }
}
