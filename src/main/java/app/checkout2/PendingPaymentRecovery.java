/*
 * Immutable record of one payment launch and what is known about it: who started it (ownerKey,
 * sessionGeneration), the order and prepay request it belongs to, the channel and source, and
 * launch-outcome flags. New states are made with copy$default instead of mutation. toIdentity
 * projects the record for matchesIdentity, toSnapshot builds a start identity from the identifying
 * fields, and isCheckoutRetry classifies it by source.
 */
package app.checkout2;

import java.util.Set;

import r6.l_2;
import r6.o_2;
import app.files.CommonUtils;
import app.util.HashUtils;
import app.model.PaymentChannel;
// (left out with isNativeOutcomeTracked below) import payment.NativeOutcomeRegistry;
import runtime.Checks;
import M6.q_2;

public final class PendingPaymentRecovery {
    /**
     * Source values for which isCheckoutRetry returns true; Set.contains matches by string
     * equality, so a source that differs even by surrounding spaces does not count.
     */
    public static final Set RETRY_SOURCES = l_2.toSet(new String[]{"checkout", "pay_result_retry", "order_detail_retry"});
    public final String ownerKey;
    public final String sessionGeneration;
    public final long orderId;
    public final String prepayRequestId;
    public final long startedAtEpochMillis;
    public final String source;
    public final PaymentChannel paymentProduct;
    public final boolean nativeLaunchClaimed;
    public final String paymentLaunchId;
    /**
     * nativeOutcome and pollAfterMs may be null; hashCode adds 0 for either when it is null.
     */
    public final String nativeOutcome;
    public final boolean handled;
    public final Long pollAfterMs;

    /**
     * nativeLaunchClaimed and handled start false and nativeOutcome starts null. Mask bit 256
     * makes paymentLaunchId fall back to prepayRequestId and bit 2048 sets pollAfterMs to null;
     * for example mask 256 with prepayRequestId "pr-7" gives paymentLaunchId "pr-7" whatever str5
     * held.
     */
    public PendingPaymentRecovery(String str, String str2, long j, String str3, long j2, String str4, PaymentChannel paymentChannel, String str5, Long l, int i) {
        this(str, str2, j, str3, j2, str4, paymentChannel, false, (i & 256) != 0 ? str3 : str5, null, false, (i & 2048) != 0 ? null : l);
    }

    public PendingPaymentRecovery(String str, String str2, long j, String str3, long j2, String str4, PaymentChannel paymentChannel, boolean z, String str5, String str6, boolean z2, Long l) {
        this.ownerKey = str;
        this.sessionGeneration = str2;
        this.orderId = j;
        this.prepayRequestId = str3;
        this.startedAtEpochMillis = j2;
        this.source = str4;
        this.paymentProduct = paymentChannel;
        this.nativeLaunchClaimed = z;
        this.paymentLaunchId = str5;
        this.nativeOutcome = str6;
        this.handled = z2;
        this.pollAfterMs = l;
    }

    // Each set bit of the mask keeps the value of the source object instead of the given argument.
    public static PendingPaymentRecovery copy$default(PendingPaymentRecovery pendingPaymentRecovery, String str, String str2, String str3, String str4, PaymentChannel paymentChannel, boolean z, String str5, String str6, boolean z2, Long l, int i) {
        // orderId and startedAtEpochMillis are always taken from the source object, so a copy
        // keeps the same order and start time, and mask bits 4 and 16 are never read. For example
        // mask 3072 (1024 | 2048) keeps handled and pollAfterMs and takes every other settable
        // field from the arguments.
        return new PendingPaymentRecovery((i & 1) != 0 ? pendingPaymentRecovery.ownerKey : str, (i & 2) != 0 ? pendingPaymentRecovery.sessionGeneration : str2, pendingPaymentRecovery.orderId, (i & 8) != 0 ? pendingPaymentRecovery.prepayRequestId : str3, pendingPaymentRecovery.startedAtEpochMillis, (i & 32) != 0 ? pendingPaymentRecovery.source : str4, (i & 64) != 0 ? pendingPaymentRecovery.paymentProduct : paymentChannel, (i & 128) != 0 ? pendingPaymentRecovery.nativeLaunchClaimed : z, (i & 256) != 0 ? pendingPaymentRecovery.paymentLaunchId : str5, (i & 512) != 0 ? pendingPaymentRecovery.nativeOutcome : str6, (i & 1024) != 0 ? pendingPaymentRecovery.handled : z2, (i & 2048) != 0 ? pendingPaymentRecovery.pollAfterMs : l);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPaymentRecovery)) {
            return false;
        }
        PendingPaymentRecovery pendingPaymentRecovery = (PendingPaymentRecovery) obj;
        // paymentProduct is compared with ==, so two records match only when they hold the same
        // PaymentChannel instance; the string and Long fields go through Checks.valuesEqual.
        return Checks.valuesEqual(this.ownerKey, pendingPaymentRecovery.ownerKey) && Checks.valuesEqual(this.sessionGeneration, pendingPaymentRecovery.sessionGeneration) && this.orderId == pendingPaymentRecovery.orderId && Checks.valuesEqual(this.prepayRequestId, pendingPaymentRecovery.prepayRequestId) && this.startedAtEpochMillis == pendingPaymentRecovery.startedAtEpochMillis && Checks.valuesEqual(this.source, pendingPaymentRecovery.source) && this.paymentProduct == pendingPaymentRecovery.paymentProduct && this.nativeLaunchClaimed == pendingPaymentRecovery.nativeLaunchClaimed && Checks.valuesEqual(this.paymentLaunchId, pendingPaymentRecovery.paymentLaunchId) && Checks.valuesEqual(this.nativeOutcome, pendingPaymentRecovery.nativeOutcome) && this.handled == pendingPaymentRecovery.handled && Checks.valuesEqual(this.pollAfterMs, pendingPaymentRecovery.pollAfterMs);
    }

    @Override
    public final int hashCode() {
        // All twelve fields are folded in declaration order, each step passing 31; ownerKey and
        // paymentProduct have hashCode called directly, so both must be non-null.
        int iHashCode = this.ownerKey.hashCode() * 31;
        int iHashCode2 = CommonUtils.hashLong(HashUtils.hashString(this.sessionGeneration, iHashCode, 31), 31, this.orderId);
        int iHashCode3 = CommonUtils.hashLong(HashUtils.hashString(this.prepayRequestId, iHashCode2, 31), 31, this.startedAtEpochMillis);
        int iHashCode4 = HashUtils.hashString(this.source, iHashCode3, 31);
        int iHashCode5 = CommonUtils.hashBoolean((this.paymentProduct.hashCode() + iHashCode4) * 31, 31, this.nativeLaunchClaimed);
        int iHashCode6 = HashUtils.hashString(this.paymentLaunchId, iHashCode5, 31);
        String str = this.nativeOutcome;
        int iHashCode7 = CommonUtils.hashBoolean((iHashCode6 + (str == null ? 0 : str.hashCode())) * 31, 31, this.handled);
        Long l = this.pollAfterMs;
        return iHashCode7 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PendingPaymentRecovery(ownerKey=" + this.ownerKey + ", sessionGeneration=" + this.sessionGeneration + ", orderId=" + this.orderId + ", prepayRequestId=" + this.prepayRequestId + ", startedAtEpochMillis=" + this.startedAtEpochMillis + ", source=" + this.source + ", paymentProduct=" + this.paymentProduct + ", nativeLaunchClaimed=" + this.nativeLaunchClaimed + ", paymentLaunchId=" + this.paymentLaunchId + ", nativeOutcome=" + this.nativeOutcome + ", handled=" + this.handled + ", pollAfterMs=" + this.pollAfterMs + ")";
    }

    /* isNativeOutcomeTracked: nothing in the tree calls it and the outcome set it reads (payment.NativeOutcomeRegistry) stands nowhere: left out of the build. */ /* public final boolean isNativeOutcomeTracked() {
        String str = this.nativeOutcome;
        return this.nativeLaunchClaimed && CollectionUtils.contains(NativeOutcomeRegistry.outcomes, str != null ? StringUtils.trim(str).toString() : null);
    } */

    public final boolean matchesIdentity(PaymentLaunchIdentity paymentLaunchIdentity) {
        // Only the argument is passed through normalized(); this record's identity is compared as
        // built, so a match needs its raw fields to equal the argument's normalized ones under
        // PaymentLaunchIdentity.equals.
        return toIdentity().equals(paymentLaunchIdentity.normalized());
    }

    public final PaymentRecoveryStartIdentity toSnapshot() {
        // The five string fields go through q_2.trim, while orderId, paymentProduct and
        // startedAtEpochMillis pass unchanged. nativeLaunchClaimed, nativeOutcome, handled and
        // pollAfterMs are left out.
        return new PaymentRecoveryStartIdentity(q_2.trim(this.ownerKey).toString(), q_2.trim(this.sessionGeneration).toString(), q_2.trim(this.paymentLaunchId).toString(), this.orderId, q_2.trim(this.prepayRequestId).toString(), this.paymentProduct, q_2.trim(this.source).toString(), this.startedAtEpochMillis);
    }

    public final PaymentLaunchIdentity toIdentity() {
        // Argument order differs from field order, with paymentLaunchId first.
        // startedAtEpochMillis and the outcome fields are not part of the identity, so attempts
        // with the same ids but different start times produce equal inputs.
        return new PaymentLaunchIdentity(this.paymentLaunchId, this.ownerKey, this.sessionGeneration, this.orderId, this.prepayRequestId, this.paymentProduct, this.source);
    }

    public final boolean isCheckoutRetry() {
        // source is checked as stored, without the q_2.trim call that toSnapshot applies.
        return RETRY_SOURCES.contains(this.source);
    }
}
