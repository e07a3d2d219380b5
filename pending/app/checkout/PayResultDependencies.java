/*
 * Holds nine collaborator references as one immutable value object. The constructor stores each
 * argument once into a final public field, and equals, hashCode and toString all cover the nine
 * fields in the same declaration order. Nothing here calls the collaborators; other code reads the
 * fields directly. Because equality goes field by field, two bundles built from the same nine
 * references compare equal and hash alike, so they can be compared to detect a change of any
 * collaborator.
 */
package app.checkout;

import app.payment.FetchFunctionRef;

public final class PayResultDependencies {
    public final FetchFunctionRef paymentStatus;
    public final FetchFunctionRef pollPaymentStatus;
    public final SubmitRequestTask prepay;
    public final ActionDispatcher availablePaymentProducts;
    public final FetchFunctionRef paymentPreference;
    public final ActionDispatcher isPaymentProductLaunchable;
    public final FetchSnapshotTask fetchOrderPaymentAuthority;
    public final ActionDispatcher currentAuthenticatedSession;
    public final FetchBalanceTask fetchOrderAmount;

    /**
     * Stores the arguments as given, with no null checks. A null argument is accepted here but
     * later makes equals and hashCode throw NullPointerException, because both call methods on
     * every field.
     */
    public PayResultDependencies(FetchFunctionRef paymentStatus, FetchFunctionRef pollPaymentStatus, SubmitRequestTask prepay,
            ActionDispatcher availablePaymentProducts, FetchFunctionRef paymentPreference,
            ActionDispatcher isPaymentProductLaunchable, FetchSnapshotTask fetchOrderPaymentAuthority,
            ActionDispatcher currentAuthenticatedSession, FetchBalanceTask fetchOrderAmount) {
        this.paymentStatus = paymentStatus;
        this.pollPaymentStatus = pollPaymentStatus;
        this.prepay = prepay;
        this.availablePaymentProducts = availablePaymentProducts;
        this.paymentPreference = paymentPreference;
        this.isPaymentProductLaunchable = isPaymentProductLaunchable;
        this.fetchOrderPaymentAuthority = fetchOrderPaymentAuthority;
        this.currentAuthenticatedSession = currentAuthenticatedSession;
        this.fetchOrderAmount = fetchOrderAmount;
    }

    public final D6.i_2 getPrepay() {
        return this.prepay;
    }

    /**
     * Compares fields in declaration order, each with its own equals, and returns false at the
     * first mismatch, so later fields are not consulted once one differs. Null or an object of
     * another class gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayResultDependencies)) {
            return false;
        }
        PayResultDependencies payResultDependencies = (PayResultDependencies) other;
        if (!this.paymentStatus.equals(payResultDependencies.paymentStatus)) {
            return false;
        }
        if (!this.pollPaymentStatus.equals(payResultDependencies.pollPaymentStatus)) {
            return false;
        }
        if (!this.prepay.equals(payResultDependencies.prepay)) {
            return false;
        }
        if (!this.availablePaymentProducts.equals(payResultDependencies.availablePaymentProducts)) {
            return false;
        }
        if (!this.paymentPreference.equals(payResultDependencies.paymentPreference)) {
            return false;
        }
        if (!this.isPaymentProductLaunchable.equals(payResultDependencies.isPaymentProductLaunchable)) {
            return false;
        }
        if (!this.fetchOrderPaymentAuthority.equals(payResultDependencies.fetchOrderPaymentAuthority)) {
            return false;
        }
        if (!this.currentAuthenticatedSession.equals(payResultDependencies.currentAuthenticatedSession)) {
            return false;
        }
        return this.fetchOrderAmount.equals(payResultDependencies.fetchOrderAmount);
    }

    /**
     * Folds the nine field hashes with the multiplier 31, starting from paymentStatus. For two
     * fields with hashes 3 and 5 the partial result is 5 + 3 * 31 = 98, and each further field
     * adds its hash to 31 times the running value.
     */
    @Override
    public final int hashCode() {
        return this.fetchOrderAmount.hashCode() + ((this.currentAuthenticatedSession.hashCode() + ((this.fetchOrderPaymentAuthority.hashCode() + ((this.isPaymentProductLaunchable.hashCode() + ((this.paymentPreference.hashCode() + ((this.availablePaymentProducts.hashCode() + ((this.prepay.hashCode() + ((this.pollPaymentStatus.hashCode() + (this.paymentStatus.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PayResultDependencies(paymentStatus=" + this.paymentStatus + ", pollPaymentStatus=" + this.pollPaymentStatus
                + ", prepay=" + this.prepay + ", availablePaymentProducts=" + this.availablePaymentProducts
                + ", paymentPreference=" + this.paymentPreference + ", isPaymentProductLaunchable="
                + this.isPaymentProductLaunchable + ", fetchOrderPaymentAuthority=" + this.fetchOrderPaymentAuthority
                + ", currentAuthenticatedSession=" + this.currentAuthenticatedSession + ", fetchOrderAmount="
                + this.fetchOrderAmount + ")";
    }
}
