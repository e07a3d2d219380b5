/*
 * Returns the shared GoodsSearchItemSerializer instance as this companion's serializer.
 */
package app.model;

public final class GoodsSearchItemCompanion {
    public final Y6.a_2 serializer() {
        return GoodsSearchItemSerializer.INSTANCE;
    }
}
