/*
 * Holds the outcome of preparing a payment as an immutable value: the payment params, a prepay
 * request id, the authenticated session, a pending recovery record and a flag for whether an
 * existing attempt was reused. The constructor passes each of the four references to E6.k_2.g with
 * its name before storing it. Only params and recovery have getters; the other fields are read
 * directly. equals, hashCode and toString cover all five fields.
 */
package app.checkout;

import auth.AuthenticatedOwnerSession;
import app.checkout2.PendingPaymentRecovery;
import app.files.CommonUtils;
import app.model.PaymentParams;
import app.util.HashUtils;

public final class PreparedPayment {
    public final PaymentParams params;
    public final String prepayRequestId;
    public final AuthenticatedOwnerSession authenticatedSession;
    public final PendingPaymentRecovery recovery;
    public final boolean reusedExistingAttempt;

    public PreparedPayment(PaymentParams params, String prepayRequestId, AuthenticatedOwnerSession authenticatedSession, PendingPaymentRecovery recovery, boolean reusedExistingAttempt) {
        E6.k_2.g("params", params);
        E6.k_2.g("prepayRequestId", prepayRequestId);
        E6.k_2.g("authenticatedSession", authenticatedSession);
        E6.k_2.g("recovery", recovery);
        this.params = params;
        this.prepayRequestId = prepayRequestId;
        this.authenticatedSession = authenticatedSession;
        this.recovery = recovery;
        this.reusedExistingAttempt = reusedExistingAttempt;
    }

    /**
     * Plain accessor; returns the stored params reference itself.
     */
    public final PaymentParams getParams() {
        return this.params;
    }

    public final PendingPaymentRecovery getRecovery() {
        return this.recovery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreparedPayment)) {
            return false;
        }
        // The four references are compared through E6.k_2.b in declaration order, and the boolean
        // with == last.
        PreparedPayment that = (PreparedPayment) other;
        if (!E6.k_2.b(this.params, that.params)) {
            return false;
        }
        if (!E6.k_2.b(this.prepayRequestId, that.prepayRequestId)) {
            return false;
        }
        if (!E6.k_2.b(this.authenticatedSession, that.authenticatedSession)) {
            return false;
        }
        if (!E6.k_2.b(this.recovery, that.recovery)) {
            return false;
        }
        return this.reusedExistingAttempt == that.reusedExistingAttempt;
    }

    @Override
    public final int hashCode() {
        // Starts from params.hashCode() * 31 and folds in prepayRequestId through
        // HashUtils.hashCombineString with 31. It then adds the session and recovery hashes, each
        // time multiplying by 31. Finally it adds Boolean.hashCode of the flag, which is 1231 for
        // true and 1237 for false, so flipping only the flag changes the hash by 6.
        int hash = this.params.hashCode();
        return Boolean.hashCode(this.reusedExistingAttempt) + ((this.recovery.hashCode() + ((this.authenticatedSession.hashCode() + HashUtils.hashCombineString(this.prepayRequestId, hash * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreparedPayment(params=");
        sb.append(this.params);
        sb.append(", prepayRequestId=");
        sb.append(this.prepayRequestId);
        sb.append(", authenticatedSession=");
        sb.append(this.authenticatedSession);
        sb.append(", recovery=");
        sb.append(this.recovery);
        sb.append(", reusedExistingAttempt=");
        // CommonUtils.appendBooleanString appends the flag and the closing parenthesis and returns
        // the finished text.
        return CommonUtils.appendBooleanString(sb, this.reusedExistingAttempt, ")");
    }
}
