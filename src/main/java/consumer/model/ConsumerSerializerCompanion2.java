/*
 * serializer() holds no state and always returns the shared
 * ConsumerCartSpecificationValueSerializer.INSTANCE instance.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerCompanion2 {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConsumerCartSpecificationValueSerializer.INSTANCE;
    }
}
