/*
 * Bundles seventeen references into one value whose fields are public and final: two session
 * lookups, a session invalidation source, payment availability and preference sources, an address
 * fetcher, two coupon fetchers, a selection resolver, two checkout loaders, submission and polling
 * handlers, prepay and payment status. Callers build it once through the constructor and then read
 * fields directly or through four getters that re-type some of them. equals, hashCode and toString
 * all walk the fields in declaration order. Two bundles are equal only when every one of the
 * seventeen references matches its counterpart.
 */
package app.checkout;

import app.aftersale.LambdaAdapter;
import app.session.DispatchJob;

public final class CheckoutDependencies {
    /**
     * No field can be reassigned after construction; the getters below only narrow the static type
     * of a field, they return the very same reference.
     */
    public final LambdaAdapter currentAuthenticatedSession;
    public final LambdaAdapter ensureAuthenticatedSession;
    public final S6.x_2 sessionInvalidations;
    public final LambdaAdapter paymentProductAvailability;
    public final B0.r_2 paymentPreference;
    public final LambdaAdapter isPaymentProductLaunchable;
    public final DispatchJob fetchAddresses;
    public final B0.r_2 fetchSelectableCoupons;
    public final B0.r_2 fetchSelectableCouponsForCart;
    public final B0.r_2 resolveCheckoutSelection;
    public final AftersaleState2 loadCheckout;
    public final OperationalPolicy loadCheckoutWithMode;
    public final CheckinOtherRewardPageResponseCompanion submitConsumer;
    public final CheckinOtherRewardPageResponse submitConsumerWithMode;
    public final CheckinOtherRewardItemSerializer pollConsumerOrderSubmission;
    public final PaymentCallAdapter prepay;
    public final B0.r_2 paymentStatus;

    /**
     * Only sessionInvalidations is passed to E6.k_2.g, together with its name. The other sixteen
     * references are stored exactly as given, with no check on them in this class.
     */
    public CheckoutDependencies(LambdaAdapter currentAuthenticatedSession, LambdaAdapter ensureAuthenticatedSession, S6.x_2 sessionInvalidations, LambdaAdapter paymentProductAvailability, B0.r_2 paymentPreference, LambdaAdapter isPaymentProductLaunchable, DispatchJob fetchAddresses, B0.r_2 fetchSelectableCoupons, B0.r_2 fetchSelectableCouponsForCart, B0.r_2 resolveCheckoutSelection, AftersaleState2 loadCheckout, OperationalPolicy loadCheckoutWithMode, CheckinOtherRewardPageResponseCompanion submitConsumer, CheckinOtherRewardPageResponse submitConsumerWithMode, CheckinOtherRewardItemSerializer pollConsumerOrderSubmission, PaymentCallAdapter prepay, B0.r_2 paymentStatus) {
        E6.k_2.g("sessionInvalidations", sessionInvalidations);
        this.currentAuthenticatedSession = currentAuthenticatedSession;
        this.ensureAuthenticatedSession = ensureAuthenticatedSession;
        this.sessionInvalidations = sessionInvalidations;
        this.paymentProductAvailability = paymentProductAvailability;
        this.paymentPreference = paymentPreference;
        this.isPaymentProductLaunchable = isPaymentProductLaunchable;
        this.fetchAddresses = fetchAddresses;
        this.fetchSelectableCoupons = fetchSelectableCoupons;
        this.fetchSelectableCouponsForCart = fetchSelectableCouponsForCart;
        this.resolveCheckoutSelection = resolveCheckoutSelection;
        this.loadCheckout = loadCheckout;
        this.loadCheckoutWithMode = loadCheckoutWithMode;
        this.submitConsumer = submitConsumer;
        this.submitConsumerWithMode = submitConsumerWithMode;
        this.pollConsumerOrderSubmission = pollConsumerOrderSubmission;
        this.prepay = prepay;
        this.paymentStatus = paymentStatus;
    }

    /**
     * Returns the field's own object typed as D6.d_2, which compiles only because LambdaAdapter is
     * assignable to that type.
     */
    public final D6.d_2 getEnsureAuthenticatedSession() {
        return this.ensureAuthenticatedSession;
    }

    /**
     * Hands back the paymentStatus reference, widened from B0.r_2 to D6.f_2 so callers see only
     * that interface.
     */
    public final D6.f_2 getPaymentStatus() {
        return this.paymentStatus;
    }

    /**
     * Hands back prepay widened to D6.i_2; the same PaymentCallAdapter instance can also be
     * invoked as a five-argument function.
     */
    public final D6.i_2 getPrepay() {
        return this.prepay;
    }

    /**
     * Returns submitConsumerWithMode, widened from CheckinOtherRewardPageResponse to D6.b_2.
     */
    public final D6.b_2 getSubmitConsumerWithMode() {
        return this.submitConsumerWithMode;
    }

    /**
     * Checks run in declaration order and stop at the first mismatch. sessionInvalidations goes
     * through E6.k_2.b, while each of the other sixteen fields calls its own equals on this
     * object's value. Those sixteen fields must therefore be non-null on the receiver for the
     * comparison to return at all.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutDependencies)) {
            return false;
        }
        CheckoutDependencies that = (CheckoutDependencies) other;
        if (!this.currentAuthenticatedSession.equals(that.currentAuthenticatedSession)) {
            return false;
        }
        if (!this.ensureAuthenticatedSession.equals(that.ensureAuthenticatedSession)) {
            return false;
        }
        if (!E6.k_2.b(this.sessionInvalidations, that.sessionInvalidations)) {
            return false;
        }
        if (!this.paymentProductAvailability.equals(that.paymentProductAvailability)) {
            return false;
        }
        if (!this.paymentPreference.equals(that.paymentPreference)) {
            return false;
        }
        if (!this.isPaymentProductLaunchable.equals(that.isPaymentProductLaunchable)) {
            return false;
        }
        if (!this.fetchAddresses.equals(that.fetchAddresses)) {
            return false;
        }
        if (!this.fetchSelectableCoupons.equals(that.fetchSelectableCoupons)) {
            return false;
        }
        if (!this.fetchSelectableCouponsForCart.equals(that.fetchSelectableCouponsForCart)) {
            return false;
        }
        if (!this.resolveCheckoutSelection.equals(that.resolveCheckoutSelection)) {
            return false;
        }
        if (!this.loadCheckout.equals(that.loadCheckout)) {
            return false;
        }
        if (!this.loadCheckoutWithMode.equals(that.loadCheckoutWithMode)) {
            return false;
        }
        if (!this.submitConsumer.equals(that.submitConsumer)) {
            return false;
        }
        if (!this.submitConsumerWithMode.equals(that.submitConsumerWithMode)) {
            return false;
        }
        if (!this.pollConsumerOrderSubmission.equals(that.pollConsumerOrderSubmission)) {
            return false;
        }
        if (!this.prepay.equals(that.prepay)) {
            return false;
        }
        return this.paymentStatus.equals(that.paymentStatus);
    }

    @Override
    public final int hashCode() {
        // Folds the seventeen field hashes in declaration order as hash = (next + hash) * 31,
        // letting int overflow wrap silently. For example, field hashes 1 and 2 give 1 * 31 = 31,
        // then (2 + 31) * 31 = 1023. The last field, paymentStatus, is added without a final
        // multiply. Reordering these lines changes every hash value.
        int hash = this.currentAuthenticatedSession.hashCode() * 31;
        int hash1 = (this.ensureAuthenticatedSession.hashCode() + hash) * 31;
        int hash2 = (this.sessionInvalidations.hashCode() + hash1) * 31;
        int hash3 = (this.paymentProductAvailability.hashCode() + hash2) * 31;
        int hash4 = (this.paymentPreference.hashCode() + hash3) * 31;
        int hash5 = (this.isPaymentProductLaunchable.hashCode() + hash4) * 31;
        int hash6 = (this.fetchAddresses.hashCode() + hash5) * 31;
        int hash7 = (this.fetchSelectableCoupons.hashCode() + hash6) * 31;
        int hash8 = (this.fetchSelectableCouponsForCart.hashCode() + hash7) * 31;
        int hash9 = (this.resolveCheckoutSelection.hashCode() + hash8) * 31;
        int hash10 = (this.loadCheckout.hashCode() + hash9) * 31;
        int hash11 = (this.loadCheckoutWithMode.hashCode() + hash10) * 31;
        int hash12 = (this.submitConsumer.hashCode() + hash11) * 31;
        int hash13 = (this.submitConsumerWithMode.hashCode() + hash12) * 31;
        int hash14 = (this.pollConsumerOrderSubmission.hashCode() + hash13) * 31;
        int hash15 = (this.prepay.hashCode() + hash14) * 31;
        return this.paymentStatus.hashCode() + hash15;
    }

    /**
     * Produces CheckoutDependencies(name=value, ...) in declaration order, with each value
     * rendered by its own toString through StringBuilder.append. A null reference would print as
     * the text null rather than throwing.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutDependencies(currentAuthenticatedSession=");
        sb.append(this.currentAuthenticatedSession);
        sb.append(", ensureAuthenticatedSession=");
        sb.append(this.ensureAuthenticatedSession);
        sb.append(", sessionInvalidations=");
        sb.append(this.sessionInvalidations);
        sb.append(", paymentProductAvailability=");
        sb.append(this.paymentProductAvailability);
        sb.append(", paymentPreference=");
        sb.append(this.paymentPreference);
        sb.append(", isPaymentProductLaunchable=");
        sb.append(this.isPaymentProductLaunchable);
        sb.append(", fetchAddresses=");
        sb.append(this.fetchAddresses);
        sb.append(", fetchSelectableCoupons=");
        sb.append(this.fetchSelectableCoupons);
        sb.append(", fetchSelectableCouponsForCart=");
        sb.append(this.fetchSelectableCouponsForCart);
        sb.append(", resolveCheckoutSelection=");
        sb.append(this.resolveCheckoutSelection);
        sb.append(", loadCheckout=");
        sb.append(this.loadCheckout);
        sb.append(", loadCheckoutWithMode=");
        sb.append(this.loadCheckoutWithMode);
        sb.append(", submitConsumer=");
        sb.append(this.submitConsumer);
        sb.append(", submitConsumerWithMode=");
        sb.append(this.submitConsumerWithMode);
        sb.append(", pollConsumerOrderSubmission=");
        sb.append(this.pollConsumerOrderSubmission);
        sb.append(", prepay=");
        sb.append(this.prepay);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(")");
        return sb.toString();
    }
}
