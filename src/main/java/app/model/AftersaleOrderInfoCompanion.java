/*
 * Hands callers the shared AftersaleOrderInfoSerializer instance through serializer().
 */
package app.model;

public final class AftersaleOrderInfoCompanion {
    public final Y6.a_2 serializer() {
        return AftersaleOrderInfoSerializer.INSTANCE;
    }
}
