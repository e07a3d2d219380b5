/*
 * Hands out the single shared AddressSaveRequestSerializer instance whenever serializer() is
 * called.
 */
package app.model;

public final class AddressSaveRequestCompanion {
    public final Y6.a_2 serializer() {
        return AddressSaveRequestSerializer.INSTANCE;
    }
}
