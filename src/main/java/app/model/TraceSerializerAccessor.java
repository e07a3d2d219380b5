package app.model;

/**
 * Returns the shared TraceSerializer.INSTANCE from serializer() and keeps no state.
 */
public final class TraceSerializerAccessor {
    public final Y6.a_2 serializer() {
        return TraceSerializer.INSTANCE;
    }
}
