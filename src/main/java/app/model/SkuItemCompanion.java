package app.model;

/**
 * serializer() always returns the single CheckoutDtoSerializer.INSTANCE rather than a new object.
 */
public final class SkuItemCompanion {
    public final Y6.a_2 serializer() {
        return CheckoutDtoSerializer.INSTANCE;
    }
}
