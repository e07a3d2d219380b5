/*
 * Returns OrderPrepayRequestSerializer.INSTANCE, the serializer handed out for OrderPrepayRequest
 * through its companion.
 */
package app.model;

public final class SerializerProviderA {
    public final Y6.a_2 serializer() {
        return OrderPrepayRequestSerializer.INSTANCE;
    }
}
