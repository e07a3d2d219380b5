/*
 * Supplies the shared ConsumerCheckinActivityOptionResponseSerializer instance from serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class AftersaleItemSerializerHolder {
    public final KSerializer serializer() {
        return ConsumerCheckinActivityOptionResponseSerializer.INSTANCE;
    }
}
