/*
 * Returns the KSerializer read from LazyEnumSerializerHolder's shared delegate on each call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class LazyEnumSerializerAccessor {

    public final KSerializer serializer() {
        return (KSerializer) ((q6.g_2) LazyEnumSerializerHolder.serializerDelegate).getValue();
    }
}
