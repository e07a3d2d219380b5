package app.model;

/**
 * Per-tab item counts of a shop page (home, sale, new arrivals, activity); each count is 0 when the
 * server leaves it out. Written from ShopTabCountsSerializer and ShopPageDto, its callers.
 */
public final class ShopTabCounts {
    public final long home;
    public final long sale;
    public final long newArrival;
    public final long activity;

    /** Bits 1, 2, 4 and 8 tell whether home, sale, newArrival and activity were read. */
    public ShopTabCounts(int seen, long home, long sale, long newArrival, long activity) {
        this.home = (seen & 1) == 0 ? 0L : home;
        this.sale = (seen & 2) == 0 ? 0L : sale;
        this.newArrival = (seen & 4) == 0 ? 0L : newArrival;
        this.activity = (seen & 8) == 0 ? 0L : activity;
    }

    public ShopTabCounts() {
        this(0, 0L, 0L, 0L, 0L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopTabCounts)) return false;
        ShopTabCounts o = (ShopTabCounts) other;
        return home == o.home && sale == o.sale && newArrival == o.newArrival && activity == o.activity;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(home) * 31 + Long.hashCode(sale)) * 31 + Long.hashCode(newArrival)) * 31 + Long.hashCode(activity);
    }

    @Override
    public String toString() {
        return "ShopTabCounts(home=" + home + ", sale=" + sale + ", newArrival=" + newArrival + ", activity=" + activity + ")";
    }
}
