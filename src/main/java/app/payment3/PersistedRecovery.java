/*
 * Immutable storage form of a payment-recovery record, with the payment channel kept as a plain
 * name string. PaymentRecoveryStore.toPersisted builds it, and loadRecord validates it before
 * rebuilding a PendingPaymentRecovery. The constructor passes six string fields to Intrinsics.g;
 * nativeOutcome and pollAfterMs are the two references that hashCode treats as nullable. equals
 * compares all twelve fields, and toString labels the object PersistedPaymentRecovery.
 */
package app.payment3;

import E6.Intrinsics;
import A.b_2;
import app.files.CommonUtils;

public final class PersistedRecovery {

    /**
     * loadRecord rejects a record whose orderId is zero or negative.
     */
    public final long orderId;

    public final String sessionGeneration;

    /**
     * Must be positive. loadRecord also measures the record's age from this value against the
     * 30-minute window.
     */
    public final long startedAtEpochMillis;

    public final String prepayRequestId;

    public final String ownerKey;

    public final String nativeOutcome;

    public final String paymentLaunchId;

    /**
     * Holds a PaymentChannel enum name. When valueOf fails on it, loadRecord treats the whole
     * record as absent.
     */
    public final String paymentProduct;

    public final String source;

    public final boolean handled;

    /**
     * Can be null. loadRecord reads a non-positive value as null.
     */
    public final Long pollAfterMs;

    public final boolean nativeLaunchClaimed;

    /**
     * The argument order matches toPersisted and the PendingPaymentRecovery constructor call in
     * loadRecord.
     */
    public PersistedRecovery(String ownerKey, String sessionGeneration, long orderId, String prepayRequestId, long startedAtEpochMillis, String source, String paymentProduct, boolean nativeLaunchClaimed, String paymentLaunchId, String nativeOutcome, boolean handled, Long pollAfterMs) {
        Intrinsics.g("ownerKey", ownerKey);
        Intrinsics.g("sessionGeneration", sessionGeneration);
        Intrinsics.g("prepayRequestId", prepayRequestId);
        Intrinsics.g("source", source);
        Intrinsics.g("paymentProduct", paymentProduct);
        Intrinsics.g("paymentLaunchId", paymentLaunchId);
        this.ownerKey = ownerKey;
        this.sessionGeneration = sessionGeneration;
        this.orderId = orderId;
        this.prepayRequestId = prepayRequestId;
        this.startedAtEpochMillis = startedAtEpochMillis;
        this.source = source;
        this.paymentProduct = paymentProduct;
        this.nativeLaunchClaimed = nativeLaunchClaimed;
        this.paymentLaunchId = paymentLaunchId;
        this.nativeOutcome = nativeOutcome;
        this.handled = handled;
        this.pollAfterMs = pollAfterMs;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedRecovery)) {
            return false;
        }
        PersistedRecovery persistedPaymentRecovery = (PersistedRecovery) obj;
        if (!Intrinsics.b(this.ownerKey, persistedPaymentRecovery.ownerKey)) {
            return false;
        }
        if (!Intrinsics.b(this.sessionGeneration, persistedPaymentRecovery.sessionGeneration)) {
            return false;
        }
        if (this.orderId != persistedPaymentRecovery.orderId) {
            return false;
        }
        if (!Intrinsics.b(this.prepayRequestId, persistedPaymentRecovery.prepayRequestId)) {
            return false;
        }
        if (this.startedAtEpochMillis != persistedPaymentRecovery.startedAtEpochMillis) {
            return false;
        }
        if (!Intrinsics.b(this.source, persistedPaymentRecovery.source)) {
            return false;
        }
        if (!Intrinsics.b(this.paymentProduct, persistedPaymentRecovery.paymentProduct)) {
            return false;
        }
        if (this.nativeLaunchClaimed != persistedPaymentRecovery.nativeLaunchClaimed) {
            return false;
        }
        if (!Intrinsics.b(this.paymentLaunchId, persistedPaymentRecovery.paymentLaunchId)) {
            return false;
        }
        if (!Intrinsics.b(this.nativeOutcome, persistedPaymentRecovery.nativeOutcome)) {
            return false;
        }
        if (this.handled != persistedPaymentRecovery.handled) {
            return false;
        }
        if (!Intrinsics.b(this.pollAfterMs, persistedPaymentRecovery.pollAfterMs)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Fields are folded in constructor order with the multiplier 31.
        int hashCombineBoolean = CommonUtils.hashCombineBoolean(b_2.hashCombineString(this.paymentProduct, b_2.hashCombineString(this.source, CommonUtils.hashCombineLong(b_2.hashCombineString(this.prepayRequestId, CommonUtils.hashCombineLong(b_2.hashCombineString(this.sessionGeneration, this.ownerKey.hashCode() * 31, 31), 31, this.orderId), 31), 31, this.startedAtEpochMillis), 31), 31), 31, this.nativeLaunchClaimed);
        // A null nativeOutcome adds 0 instead of its hash.
        int hashCode = (b_2.hashCombineString(this.paymentLaunchId, hashCombineBoolean, 31) + (this.nativeOutcome == null ? 0 : this.nativeOutcome.hashCode())) * 31;
        int withHandled = CommonUtils.hashCombineBoolean(hashCode, 31, this.handled);
        Long l = this.pollAfterMs;
        // A null pollAfterMs adds 0 at the end.
        return withHandled + (l == null ? 0 : l.hashCode());
    }

    @Override 
    public final String toString() {
        return "PersistedPaymentRecovery(ownerKey=" + this.ownerKey + ", sessionGeneration=" + this.sessionGeneration + ", orderId=" + this.orderId + ", prepayRequestId=" + this.prepayRequestId + ", startedAtEpochMillis=" + this.startedAtEpochMillis + ", source=" + this.source + ", paymentProduct=" + this.paymentProduct + ", nativeLaunchClaimed=" + this.nativeLaunchClaimed + ", paymentLaunchId=" + this.paymentLaunchId + ", nativeOutcome=" + this.nativeOutcome + ", handled=" + this.handled + ", pollAfterMs=" + this.pollAfterMs + ")";
    }
}
