/*
 * Hands out the shared OrderInfoSerializer.INSTANCE from serializer().
 */
package app.model;

public final class ReceiptDtoSerializerHolder {

    public final Y6.a_2 serializer() {
        return OrderInfoSerializer.INSTANCE;
    }
}
