/*
 * Returns the shared TelteTraActivitySerializer singleton from serializer().
 */
package app.model;

public final class TelteTraActivityCompanion {
    public final Y6.a_2 serializer() {
        return TelteTraActivitySerializer.INSTANCE;
    }
}
