/*
 * Hands out the shared SelectableCouponSerializer.INSTANCE from serializer().
 */
package app.model;

public final class SelectableCouponCompanion {
    public final Y6.a_2 serializer() {
        return SelectableCouponSerializer.INSTANCE;
    }
}
