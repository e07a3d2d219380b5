// Stands for the app store billing service's answer (app.payment.store.BillingState): whether the purchase is paid.
// The stand-in's connector answers unpaid; only test code may make a paid one.
package app.payment.store;

public final class BillingState {
    public final boolean paid;

    public BillingState(boolean paid) {
        this.paid = paid;
    }
}
