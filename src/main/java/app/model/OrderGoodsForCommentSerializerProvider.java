/*
 * Returns the shared OrderGoodsForCommentSerializer.INSTANCE, the same object on each call.
 */
package app.model;

public final class OrderGoodsForCommentSerializerProvider {
    public final Y6.a_2 serializer() {
        return OrderGoodsForCommentSerializer.INSTANCE;
    }
}
