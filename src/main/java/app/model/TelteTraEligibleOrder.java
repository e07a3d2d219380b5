/*
 * Holds one order's id, serial, goods picture and goods summary as a serializable value. The plain
 * constructor stores its arguments as given. The mask constructor requires orderId and fills any
 * absent string with an empty string. equals, hashCode and toString all cover the four fields.
 */
package app.model;

import app.util.HashUtils;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.coupon.ui.ComposerEndHelper;

@Serializable
public final class TelteTraEligibleOrder {
    public static final TelteTraEligibleOrderCompanion Companion = new TelteTraEligibleOrderCompanion();
    public final String goodsPicUrl;
    public final String goodsSummary;
    public final long orderId;
    public final String orderSn;

    /**
     * Arguments are stored without any checks.
     */
    public TelteTraEligibleOrder(long orderId, String goodsPicUrl, String goodsSummary, String orderSn) {
        this.orderId = orderId;
        this.goodsPicUrl = goodsPicUrl;
        this.goodsSummary = goodsSummary;
        this.orderSn = orderSn;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelteTraEligibleOrder)) {
            return false;
        }
        TelteTraEligibleOrder otherOrder = (TelteTraEligibleOrder) other;
        return this.orderId == otherOrder.orderId &&
               Intrinsics.areEqual(this.goodsPicUrl, otherOrder.goodsPicUrl) &&
               Intrinsics.areEqual(this.goodsSummary, otherOrder.goodsSummary) &&
               Intrinsics.areEqual(this.orderSn, otherOrder.orderSn);
    }

    public final int hashCode() {
        // orderId, goodsPicUrl and goodsSummary are folded with multiplier 31, and orderSn's hash
        // is added last, outside the fold.
        return this.orderSn.hashCode() + HashUtils.hashCombine(this.goodsSummary, HashUtils.hashCombine(this.goodsPicUrl, Long.hashCode(this.orderId) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TelteTraEligibleOrder(orderId=");
        sb.append(this.orderId);
        sb.append(", goodsPicUrl=");
        sb.append(this.goodsPicUrl);
        sb.append(", goodsSummary=");
        sb.append(this.goodsSummary);
        sb.append(", orderSn=");
        return ComposerEndHelper.finish(sb, this.orderSn, ")");
    }

    // Deserialization constructor: each bit of "seen" marks a field that was present in the input.
    public TelteTraEligibleOrder(int seen, long orderId, String goodsPicUrl, String goodsSummary, String orderSn) {
        // Only bit value 1, orderId, is required. seen 14 lacks it, so construction stops after
        // c7.T_2.j is called.
        if (1 != (seen & 1)) {
            c7.T_2.j(seen, 1, TelteTraEligibleOrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        // Bit values 2, 4 and 8 mark goodsPicUrl, goodsSummary and orderSn. seen 3 keeps orderId
        // and goodsPicUrl and leaves the other two empty.
        if ((seen & 2) == 0) {
            this.goodsPicUrl = "";
        } else {
            this.goodsPicUrl = goodsPicUrl;
        }
        if ((seen & 4) == 0) {
            this.goodsSummary = "";
        } else {
            this.goodsSummary = goodsSummary;
        }
        if ((seen & 8) == 0) {
            this.orderSn = "";
        } else {
            this.orderSn = orderSn;
        }
    }
}
