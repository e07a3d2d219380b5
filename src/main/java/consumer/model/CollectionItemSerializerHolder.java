/*
 * serializer() returns the shared CollectionItemResponseSerializer.INSTANCE, the same object on
 * each call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CollectionItemSerializerHolder {
    public final KSerializer serializer() {
        return CollectionItemResponseSerializer.INSTANCE;
    }
}
