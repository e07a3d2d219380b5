/*
 * serializer() returns the shared ConsumerBootstrapClientSerializer.INSTANCE on every call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerHolder {
    public final KSerializer serializer() {
        return ConsumerBootstrapClientSerializer.INSTANCE;
    }
}
