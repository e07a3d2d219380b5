/*
 * Hands out TelteTraActivityListSerializer.INSTANCE each time serializer() is called.
 */
package app.model;

public final class OtherSerializerProvider {
    public final Y6.a_2 serializer() {
        return TelteTraActivityListSerializer.INSTANCE;
    }
}
