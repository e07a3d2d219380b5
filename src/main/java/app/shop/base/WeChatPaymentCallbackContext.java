/*
 * Holds the identity a payment was launched with and the session it was launched under. revalidate
 * checks that pair against the current session. It returns a fresh context built from normalized
 * values when the identity is valid and both owner key and session generation match, and null
 * otherwise. Equality and hashing cover both fields.
 */
package app.shop.base;

import app.checkout2.PaymentLaunchIdentity;

import auth.AuthenticatedOwnerSession;

import E6.Intrinsics;

public final class WeChatPaymentCallbackContext {
    public final PaymentLaunchIdentity identity;
    public final AuthenticatedOwnerSession session;

    /**
     * Only the session is null-checked. revalidate calls identity.normalized() without a check.
     */
    public WeChatPaymentCallbackContext(PaymentLaunchIdentity paymentLaunchIdentity, AuthenticatedOwnerSession authSession) {
        Intrinsics.checkNotNullParameter("authenticatedSession", authSession);
        this.identity = paymentLaunchIdentity;
        this.session = authSession;
    }

    /**
     * Works in three steps, and any failure returns null. First the stored identity is normalized
     * and must pass isValid. Next the current session is normalized and must not be null. Last,
     * both ownerKey and sessionGeneration must match between the two.
     */
    public final WeChatPaymentCallbackContext revalidate(AuthenticatedOwnerSession currentSession) {
        PaymentLaunchIdentity paymentLaunchIdentityNormalized = this.identity.normalized();
        PaymentLaunchIdentity paymentLaunchIdentity = paymentLaunchIdentityNormalized.isValid() ? paymentLaunchIdentityNormalized : null;
        if (paymentLaunchIdentity == null) {
            return null;
        }
        AuthenticatedOwnerSession authSession = currentSession;
        // The session checked is the one passed in, not the stored one, so a session that changed
        // after launch is judged by its current state.
        AuthenticatedOwnerSession authSessionCurrent = authSession.normalized();
        if (authSessionCurrent == null) {
            return null;
        }
        // Both keys must match. A matching owner with a different sessionGeneration still returns
        // null.
        if (Intrinsics.areEqual(paymentLaunchIdentity.ownerKey, authSessionCurrent.ownerKey) && Intrinsics.areEqual(paymentLaunchIdentity.sessionGeneration, authSessionCurrent.sessionGeneration)) {
            // The result holds the normalized identity and the current normalized session, not the
            // originally stored objects.
            return new WeChatPaymentCallbackContext(paymentLaunchIdentity, authSessionCurrent);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeChatPaymentCallbackContext)) {
            return false;
        }
        WeChatPaymentCallbackContext weChatPaymentCallbackContext = (WeChatPaymentCallbackContext) obj;
        return Intrinsics.areEqual(this.identity, weChatPaymentCallbackContext.identity) && Intrinsics.areEqual(this.session, weChatPaymentCallbackContext.session);
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode() + (this.identity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WeChatPaymentCallbackContext(identity=" + this.identity + ", authenticatedSession=" + this.session + ")";
    }
}
