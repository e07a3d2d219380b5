package consumer.model;

import serialization.KSerializer;

/**
 * The returned serializer is CommentPostRequestBodySerializer, not one for shop goods.
 */
public final class ShopGoodsSerializerProvider {
    public final KSerializer serializer() {
        return CommentPostRequestBodySerializer.INSTANCE;
    }
}
