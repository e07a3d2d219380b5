/*
 * Returns ModelSerializer.INSTANCE through its serializer() method.
 */
package app.model;

public final class SerializerCompanion4 {
    public final Y6.a_2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
