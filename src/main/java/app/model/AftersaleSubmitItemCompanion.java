/*
 * Hands out the shared AftersaleSubmitItemSerializer.INSTANCE from serializer().
 */
package app.model;

public final class AftersaleSubmitItemCompanion {
    public final Y6.a_2 serializer() {
        return AftersaleSubmitItemSerializer.INSTANCE;
    }
}
