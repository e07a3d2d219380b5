/*
 * Holds the decoded result of creating an after-sale pickup: a pickup order, an idempotent flag
 * and a reason. The mask constructor fills the three fields. equals, hashCode and toString all
 * walk those fields in the same order. The fields are final, so an instance stays as it was built.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.util.HashUtils;

@Serializable
public final class AftersalePickupCreateResultResponse {

    /**
     * Single static companion instance, created once when the class loads.
     */
    public static final AftersalePickupCreateResultResponseCompanion Companion = new AftersalePickupCreateResultResponseCompanion();

    public final AftersalePickupOrderResponse pickupOrder;

    public final boolean idempotent;

    public final String reason;

    // Bits of seenMask mark the fields present in the input; absent ones take their defaults
    public AftersalePickupCreateResultResponse(final int seenMask, final AftersalePickupOrderResponse pickupOrder, final boolean idempotent, final String reason) {
        // Bit 0x1 maps to pickupOrder, 0x2 to idempotent and 0x4 to reason. For example, seenMask
        // 0x5 keeps pickupOrder and reason and forces idempotent to false, whatever argument was
        // passed.
        if ((seenMask & 0x1) == 0x0) {
            this.pickupOrder = null;
        }
        else {
            this.pickupOrder = pickupOrder;
        }
        if ((seenMask & 0x2) == 0x0) {
            this.idempotent = false;
        }
        else {
            this.idempotent = idempotent;
        }
        if ((seenMask & 0x4) == 0x0) {
            this.reason = null;
        }
        else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AftersalePickupCreateResultResponse)) {
            return false;
        }
        final AftersalePickupCreateResultResponse aftersalePickupCreateResultResponse = (AftersalePickupCreateResultResponse) o;
        final AftersalePickupOrderResponse pickupOrder = aftersalePickupCreateResultResponse.pickupOrder;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(this.pickupOrder, pickupOrder)) {
            return false;
        }
        if (this.idempotent != aftersalePickupCreateResultResponse.idempotent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, aftersalePickupCreateResultResponse.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final AftersalePickupOrderResponse pickupOrder = this.pickupOrder;
        // The pickup order's hash (zero when null) is multiplied by 31 and handed with 31 and
        // idempotent to HashUtils.hashCombineBoolean. Reason's hash (zero when null) is then added
        // to that result.
        final int hash = HashUtils.hashCombineBoolean((pickupOrder == null ? 0 : pickupOrder.hashCode()) * 31, 31, this.idempotent);
        final String reason = this.reason;
        return hash + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendAndBuild(new StringBuilder("AftersalePickupCreateResultResponse(pickupOrder=")
                .append(this.pickupOrder).append(", idempotent=").append(this.idempotent).append(", reason="),
                this.reason, ")");
    }

}
