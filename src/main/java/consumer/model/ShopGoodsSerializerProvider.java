/*
 * Supplies CommentPostRequestBodySerializer.INSTANCE as the serializer, whatever the class name
 * suggests.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ShopGoodsSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return CommentPostRequestBodySerializer.INSTANCE;
    }
}
