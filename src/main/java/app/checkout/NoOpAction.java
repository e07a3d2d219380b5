/*
 * Shared single instance whose b call only returns q6.z_2.a.
 */
package app.checkout;

public final class NoOpAction implements D6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object b() {
        return q6.z_2.a;
    }
}
