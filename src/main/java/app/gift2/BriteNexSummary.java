/*
 * Four int counters for SKUs, total units, purchased units and gifted units, with value equality
 * and a shared all-zero EMPTY instance.
 */
package app.gift2;

/**
 * 已拥有 SKU 的数量汇总。
 */
public final class BriteNexSummary {

    public final int skuCount;
    /**
     * Nothing here ties unitCount to purchasedUnitCount plus giftedUnitCount; the constructor
     * stores all four as given.
     */
    public final int unitCount;
    public final int purchasedUnitCount;
    public final int giftedUnitCount;

    public BriteNexSummary(int skuCount, int unitCount, int purchasedUnitCount, int giftedUnitCount) {
        this.skuCount = skuCount;
        this.unitCount = unitCount;
        this.purchasedUnitCount = purchasedUnitCount;
        this.giftedUnitCount = giftedUnitCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriteNexSummary)) return false;
        BriteNexSummary obj = (BriteNexSummary) other;
        if (this.skuCount != obj.skuCount) return false;
        if (this.unitCount != obj.unitCount) return false;
        if (this.purchasedUnitCount != obj.purchasedUnitCount) return false;
        if (this.giftedUnitCount != obj.giftedUnitCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: (1, 2, 0, 0) folds as 1, then 31·1+2 = 33, then 1023, then 31713; EMPTY hashes
        // to 0.
        int result = Integer.hashCode(this.skuCount);
        result = (31 * result) + Integer.hashCode(this.unitCount);
        result = (31 * result) + Integer.hashCode(this.purchasedUnitCount);
        result = (31 * result) + Integer.hashCode(this.giftedUnitCount);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BriteNexSummary(skuCount=").append(this.skuCount)
            .append(", unitCount=").append(this.unitCount)
            .append(", purchasedUnitCount=").append(this.purchasedUnitCount)
            .append(", giftedUnitCount=").append(this.giftedUnitCount)
            .append(")");
        return sb.toString();
    }

    /**
     * Equal to any new BriteNexSummary(0, 0, 0, 0), because equals compares values rather than
     * identity.
     */
    public static final BriteNexSummary EMPTY = new BriteNexSummary(0, 0, 0, 0);
}
