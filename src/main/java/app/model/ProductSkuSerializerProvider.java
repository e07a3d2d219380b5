/*
 * Returns the single ProductSkuSerializer.INSTANCE on every call, with no new object created.
 */
package app.model;

public final class ProductSkuSerializerProvider {
    public final Y6.a_2 serializer() {
        return ProductSkuSerializer.INSTANCE;
    }
}
