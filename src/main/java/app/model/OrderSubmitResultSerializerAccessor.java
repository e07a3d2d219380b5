package app.model;

/**
 * Returns the shared OrderSubmitResultSerializer.INSTANCE from serializer() and keeps no state.
 */
public final class OrderSubmitResultSerializerAccessor {
    public final Y6.a_2 serializer() {
        return OrderSubmitResultSerializer.INSTANCE;
    }
}
