/*
 * Exposes the shared AftersaleDetailDtoSerializer instance through serializer() and holds no
 * state.
 */
package app.model;

public final class SerializersHolder {
    public final Y6.a_2 serializer() {
        return AftersaleDetailDtoSerializer.INSTANCE;
    }
}
