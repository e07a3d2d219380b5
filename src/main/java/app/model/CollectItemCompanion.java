/*
 * Returns the shared CollectItemSerializer instance as this companion's serializer.
 */
package app.model;

public final class CollectItemCompanion {
    public final Y6.a_2 serializer() {
        return CollectItemSerializer.INSTANCE;
    }
}
