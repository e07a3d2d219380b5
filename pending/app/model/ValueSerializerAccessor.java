/*
 * Hands callers the shared ValueDtoSerializer.INSTANCE as this model's serializer.
 */
package app.model;

public final class ValueSerializerAccessor {
    public final Y6.KSerializer serializer() {
        return ValueDtoSerializer.INSTANCE;
    }
}
