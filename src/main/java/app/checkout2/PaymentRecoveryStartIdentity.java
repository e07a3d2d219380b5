/*
 * Holds the same seven values as a PaymentLaunchIdentity, in a different order, plus
 * startedAtEpochMillis. It neither trims nor validates, so strings are stored and compared exactly
 * as they were passed. Equality covers all eight fields, and PaymentRecoverySlotSnapshot keeps one
 * of these as its current entry.
 */
package app.checkout2;

import app.files.CommonUtils;
import app.util.HashUtils;
import app.model.PaymentChannel;
import runtime.Checks;
import app.coupon.ui.ComposerEndHelper;

public final class PaymentRecoveryStartIdentity {
    public final String ownerKey;
    public final String sessionGeneration;
    public final String paymentLaunchId;
    public final long orderId;
    public final String prepayRequestId;
    public final PaymentChannel paymentProduct;
    public final String source;
    public final long startedAtEpochMillis;

    /**
     * The six object parameters are checked for null; orderId and startedAtEpochMillis are not
     * range-checked, so 0 or negative values are kept as given.
     */
    public PaymentRecoveryStartIdentity(String ownerKey, String sessionGeneration, String paymentLaunchId, long orderId, String prepayRequestId, PaymentChannel paymentProduct, String source, long startedAtEpochMillis) {
        Checks.checkParameterNotNull("ownerKey", ownerKey);
        Checks.checkParameterNotNull("sessionGeneration", sessionGeneration);
        Checks.checkParameterNotNull("paymentLaunchId", paymentLaunchId);
        Checks.checkParameterNotNull("prepayRequestId", prepayRequestId);
        Checks.checkParameterNotNull("paymentProduct", paymentProduct);
        Checks.checkParameterNotNull("source", source);
        this.ownerKey = ownerKey;
        this.sessionGeneration = sessionGeneration;
        this.paymentLaunchId = paymentLaunchId;
        this.orderId = orderId;
        this.prepayRequestId = prepayRequestId;
        this.paymentProduct = paymentProduct;
        this.source = source;
        this.startedAtEpochMillis = startedAtEpochMillis;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentRecoveryStartIdentity(ownerKey=");
        sb.append(this.ownerKey);
        sb.append(", sessionGeneration=");
        sb.append(this.sessionGeneration);
        sb.append(", paymentLaunchId=");
        sb.append(this.paymentLaunchId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", prepayRequestId=");
        sb.append(this.prepayRequestId);
        sb.append(", paymentProduct=");
        sb.append(this.paymentProduct);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", startedAtEpochMillis=");
        return ComposerEndHelper.appendLongAndFinish(this.startedAtEpochMillis, ")", sb);
    }

    /**
     * The hash folds ownerKey, sessionGeneration, paymentLaunchId, orderId and prepayRequestId
     * with multiplier 31, adds paymentProduct's hash, multiplies by 31, folds in source and
     * finally adds Long.hashCode of the start time; all eight fields take part, matching equals.
     */
    public int hashCode() {
        return Long.hashCode(this.startedAtEpochMillis) + HashUtils.hashCombineString(this.source, (this.paymentProduct.hashCode() + HashUtils.hashCombineString(this.prepayRequestId, CommonUtils.hashCombineLong(HashUtils.hashCombineString(this.paymentLaunchId, HashUtils.hashCombineString(this.sessionGeneration, this.ownerKey.hashCode() * 31, 31), 31), 31, this.orderId), 31)) * 31, 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRecoveryStartIdentity)) {
            return false;
        }
        PaymentRecoveryStartIdentity paymentRecoveryStartIdentity = (PaymentRecoveryStartIdentity)obj;
        // paymentProduct is compared by reference, and the start time must match exactly, so two
        // identities with the same launch values but different start times are not equal.
        return Checks.areEqual(this.ownerKey, paymentRecoveryStartIdentity.ownerKey) && Checks.areEqual(this.sessionGeneration, paymentRecoveryStartIdentity.sessionGeneration) && Checks.areEqual(this.paymentLaunchId, paymentRecoveryStartIdentity.paymentLaunchId) && this.orderId == paymentRecoveryStartIdentity.orderId && Checks.areEqual(this.prepayRequestId, paymentRecoveryStartIdentity.prepayRequestId) && this.paymentProduct == paymentRecoveryStartIdentity.paymentProduct && Checks.areEqual(this.source, paymentRecoveryStartIdentity.source) && this.startedAtEpochMillis == paymentRecoveryStartIdentity.startedAtEpochMillis;
    }
}
