/*
 * Gives out one serializer's shared INSTANCE through its serializer method.
 */
package consumer.model;

public final class ConsumerAftersaleGoodsSerializerProvider {
    public final Y6.a_2 serializer() {
        return ConsumerAuthTokenResponseSerializer.INSTANCE;
    }
}
