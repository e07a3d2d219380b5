/*
 * Returns the shared AddressSerializer instance, the same object on every call.
 */
package app.model;

public final class SerializerProvider {
    public final Y6.a_2 serializer() {
        return AddressSerializer.INSTANCE;
    }
}
