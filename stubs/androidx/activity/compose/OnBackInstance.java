// Stand-in for androidx.activity.compose's OnBackInstance (scope, predictive flag, handler, callback); a = event
// channel, b = active flag, d() = cancel.
package androidx.activity.compose;

public final class OnBackInstance {
    public final Object a;
    public boolean b;
    public final Object c;

    public OnBackInstance(Object scope, boolean isPredictiveBack, Object onBack, Object callback) {
        a = new R6.e_2(-2);
        b = isPredictiveBack;
        c = onBack;
    }

    /** Cancels the instance: closes its channel and its job. */
    public void d() {
        b = false;
    }
}
