/*
 * serializer() returns the static ShopTabCountsSerializer.INSTANCE to its callers.
 */
package app.model;

public final class PickupTimeRangeCompanion {
    public final Y6.a_2 serializer() {
        return ShopTabCountsSerializer.INSTANCE;
    }
}
