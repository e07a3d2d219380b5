/*
 * Hands the single CheckoutGoodsSerializer.INSTANCE to every caller that asks for it.
 */
package app.model;

public final class SerializerProviderB {
    public final Y6.a_2 serializer() {
        return CheckoutGoodsSerializer.INSTANCE;
    }
}
