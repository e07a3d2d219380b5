/*
 * Holds four integer counts (skuCount, unitCount, purchasedUnitCount and giftedUnitCount), with
 * value equality, hashing and a readable toString over all four. Instances come either from the
 * masked constructor, which a serializer drives, or from the no-argument constructor that EMPTY
 * uses.
 */
package consumer.model;

import kotlinx.serialization.Serializable;
import app.coupon.ui.ComposerEndHelper;
import app.util.IntHashUtil;

@Serializable
public final class BriteNexSummaryResponse {
    public static final SerializerProviderHolder Companion = new SerializerProviderHolder();

    /**
     * Shared instance with every count at zero, built by the no-argument constructor.
     */
    public static final BriteNexSummaryResponse EMPTY = new BriteNexSummaryResponse();
    public final int giftedUnitCount;
    public final int purchasedUnitCount;
    public final int skuCount;
    public final int unitCount;

    /**
     * Bit n of i marks whether that element was present: 1 skuCount, 2 unitCount, 4
     * purchasedUnitCount, 8 giftedUnitCount. An absent count becomes 0. For i = 5 (bits 1 and 4)
     * the result keeps i2 and i4, while unitCount and giftedUnitCount are 0.
     */
    public BriteNexSummaryResponse(int i, int i2, int i3, int i4, int i5) {
        if ((i & 1) == 0) {
            this.skuCount = 0;
        } else {
            this.skuCount = i2;
        }
        if ((i & 2) == 0) {
            this.unitCount = 0;
        } else {
            this.unitCount = i3;
        }
        if ((i & 4) == 0) {
            this.purchasedUnitCount = 0;
        } else {
            this.purchasedUnitCount = i4;
        }
        if ((i & 8) == 0) {
            this.giftedUnitCount = 0;
        } else {
            this.giftedUnitCount = i5;
        }
    }

    public BriteNexSummaryResponse() {
        this.skuCount = 0;
        this.unitCount = 0;
        this.purchasedUnitCount = 0;
        this.giftedUnitCount = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriteNexSummaryResponse)) {
            return false;
        }
        BriteNexSummaryResponse briteNexSummaryResponse = (BriteNexSummaryResponse) obj;
        return this.skuCount == briteNexSummaryResponse.skuCount && this.unitCount == briteNexSummaryResponse.unitCount && this.purchasedUnitCount == briteNexSummaryResponse.purchasedUnitCount && this.giftedUnitCount == briteNexSummaryResponse.giftedUnitCount;
    }

    @Override
    public final int hashCode() {
        // skuCount's hash times 31 seeds the chain. combineHash then folds in unitCount and
        // purchasedUnitCount, each with factor 31, and giftedUnitCount's hash is added last.
        return Integer.hashCode(this.giftedUnitCount) + IntHashUtil.combineHash(this.purchasedUnitCount, IntHashUtil.combineHash(this.unitCount, Integer.hashCode(this.skuCount) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendIntWithSuffix(new StringBuilder("BriteNexSummaryResponse(skuCount=").append(this.skuCount).append(", unitCount=").append(this.unitCount).append(", purchasedUnitCount=").append(this.purchasedUnitCount).append(", giftedUnitCount="), this.giftedUnitCount, ")");
    }
}
