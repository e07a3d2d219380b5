/*
 * Hands out the single AftersaleListDtoSerializer instance from serializer().
 */
package app.model;

public final class SerializerHolder {
    public final Y6.a_2 serializer() {
        return AftersaleListDtoSerializer.INSTANCE;
    }
}
