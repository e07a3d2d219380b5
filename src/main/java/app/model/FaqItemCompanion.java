/*
 * Returns FaqItemSerializer.INSTANCE as the serializer for FaqItem values.
 */
package app.model;

public final class FaqItemCompanion {
    public final Y6.a_2 serializer() {
        return FaqItemSerializer.INSTANCE;
    }
}
