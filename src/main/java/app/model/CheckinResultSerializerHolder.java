/*
 * Hands out the single shared CheckinResultSerializer.INSTANCE from serializer() instead of
 * building a new serializer.
 */
package app.model;

public final class CheckinResultSerializerHolder {

    public final Y6.a_2 serializer() {
        return CheckinResultSerializer.INSTANCE;
    }
}
