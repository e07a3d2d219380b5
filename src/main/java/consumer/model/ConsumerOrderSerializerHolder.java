/*
 * serializer() hands back the shared ConsumerShopActivitySerializer.INSTANCE object.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerOrderSerializerHolder {

    public final KSerializer serializer() {
        return ConsumerShopActivitySerializer.INSTANCE;
    }
}
