/*
 * Returns the one shared ConsumerAftersaleSubmitItemSerializer.INSTANCE from each serializer()
 * call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerAftersaleSubmitItemSerializerHolder {
    public final KSerializer serializer() {
        return ConsumerAftersaleSubmitItemSerializer.INSTANCE;
    }
}
