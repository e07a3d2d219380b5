/*
 * Gives callers ConsumerCategoryListResponseSerializer.INSTANCE through its single serializer()
 * method.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerProviderTwo {
    public final KSerializer serializer() {
        return ConsumerCategoryListResponseSerializer.INSTANCE;
    }
}
