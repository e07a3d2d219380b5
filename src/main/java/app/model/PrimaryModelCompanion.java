/*
 * Exposes AftersaleSerializer's singleton as this companion's serializer.
 */
package app.model;

public final class PrimaryModelCompanion {
    public final Y6.a_2 serializer() {
        return AftersaleSerializer.INSTANCE;
    }
}
