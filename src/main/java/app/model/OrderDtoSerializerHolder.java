/*
 * Hands out the shared ProductSpecSerializer.INSTANCE from serializer().
 */
package app.model;

public final class OrderDtoSerializerHolder {

    public final Y6.a_2 serializer() {
        return ProductSpecSerializer.INSTANCE;
    }
}
