package app.model;

/**
 * serializer() always returns the single GoodsAttributeSerializer.INSTANCE rather than a new
 * object.
 */
public final class SpecItemCompanion {
    public final Y6.a_2 serializer() {
        return GoodsAttributeSerializer.INSTANCE;
    }
}
