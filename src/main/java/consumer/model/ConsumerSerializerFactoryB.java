/*
 * Returns the ConsumerOrderAftersalePolicySerializer.INSTANCE object and holds no state of its
 * own.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerFactoryB {
    public final KSerializer serializer() {
        return ConsumerOrderAftersalePolicySerializer.INSTANCE;
    }
}
