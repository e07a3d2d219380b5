/*
 * Event value asking for a payment to be launched for one order. It carries the order id, prepay
 * request id, owner key and payment parameters, with value equality over all four.
 */
package app.teltetra;

import app.util.HashUtils;
import E6.Intrinsics;
import app.model.PaymentParams;

public final class LaunchPayAction implements TelteTraEvent {
    public final long orderId;
    public final String prepayRequestId;
    public final String ownerKey;
    public final PaymentParams params;

    public LaunchPayAction(long orderId, String prepayRequestId, String ownerKey, PaymentParams params) {
        // Only the three reference arguments go through the not-null check; orderId is a primitive
        // long.
        Intrinsics.checkNotNullParameter("prepayRequestId", prepayRequestId);
        Intrinsics.checkNotNullParameter("ownerKey", ownerKey);
        Intrinsics.checkNotNullParameter("params", params);
        this.orderId = orderId;
        this.prepayRequestId = prepayRequestId;
        this.ownerKey = ownerKey;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchPayAction)) {
            return false;
        }
        LaunchPayAction other = (LaunchPayAction) obj;
        // Any one differing field makes the events unequal; the long is compared directly and the
        // references through areEqual.
        if (this.orderId != other.orderId || !Intrinsics.areEqual(this.prepayRequestId, other.prepayRequestId) || !Intrinsics.areEqual(this.ownerKey, other.ownerKey) || !Intrinsics.areEqual(this.params, other.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds orderId, prepayRequestId and ownerKey in that order with factor 31 via HashUtils,
        // then adds params, so it covers exactly the fields equals compares.
        return this.params.hashCode() + HashUtils.hashCombineString(this.ownerKey, HashUtils.hashCombineString(this.prepayRequestId, Long.hashCode(this.orderId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LaunchPay(orderId=" + this.orderId + ", prepayRequestId=" + this.prepayRequestId + ", ownerKey=" + this.ownerKey + ", params=" + this.params + ")";
    }
}
