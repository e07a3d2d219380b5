/*
 * Holds four long counters (home, sale, newArrival and activity) as an immutable serializable
 * value. The no-argument constructor gives all zeros, and the masked constructor zeroes any
 * counter whose bit is clear. equals, hashCode and toString cover all four counters.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class ShopSearchInfo {
    public static final PickupTimeRangeCompanion Companion = new PickupTimeRangeCompanion();
    public final long activity;
    public final long home;
    public final long newArrival;
    public final long sale;

    public ShopSearchInfo() {
        this(0L, 0L, 0L, 0L);
    }

    /**
     * Bits 1, 2, 4 and 8 mark home, sale, newArrival and activity, following the parameter order
     * rather than the field declaration order. For example, seen = 5 keeps home and newArrival and
     * zeroes the other two.
     */
    public ShopSearchInfo(int seen, long home, long sale, long newArrival, long activity) {
        this.home = (seen & 1) == 0 ? 0L : home;
        this.sale = (seen & 2) == 0 ? 0L : sale;
        this.newArrival = (seen & 4) == 0 ? 0L : newArrival;
        this.activity = (seen & 8) == 0 ? 0L : activity;
    }

    public ShopSearchInfo(long home, long sale, long newArrival, long activity) {
        this.home = home;
        this.sale = sale;
        this.newArrival = newArrival;
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopSearchInfo)) {
            return false;
        }
        ShopSearchInfo shopSearchInfo = (ShopSearchInfo) other;
        if (this.home != shopSearchInfo.home) {
            return false;
        }
        if (this.sale != shopSearchInfo.sale) {
            return false;
        }
        if (this.newArrival != shopSearchInfo.newArrival) {
            return false;
        }
        return this.activity == shopSearchInfo.activity;
    }

    @Override
    public final int hashCode() {
        // Folds home, sale and newArrival through d1.a_2.g with 31, then adds activity's hash with
        // no final multiply.
        int partial = d1.a_2.g(d1.a_2.g(Long.hashCode(this.home) * 31, 31, this.sale), 31, this.newArrival);
        return Long.hashCode(this.activity) + partial;
    }

    @Override
    public final String toString() {
        // The label written here is ShopTabCounts.
        StringBuilder builder = new StringBuilder("ShopTabCounts(home=").append(this.home).append(", sale=").append(this.sale)
                .append(", newArrival=").append(this.newArrival).append(", activity=");
        return app.coupon.ui.ComposerEndHelper.k(this.activity, ")", builder);
    }
}
