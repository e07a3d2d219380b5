// Stands for the app's connection to the app store's billing service (app.payment.store.BillingConnector), which
// can't be had here: made on an activity, it holds the store's answer about the user's purchase, which is always
// unpaid (only test code may make a paid BillingState).
package app.payment.store;

import android.content.Context;

public final class BillingConnector {
    public final BillingState state;

    public BillingConnector(Context context) {
        this.state = new BillingState(false);
    }
}
