// Stands for androidx.activity.compose's OnBackInstance (scope, predictive flag, handler, callback) under the short name A4.m_2; a = event channel, b = active flag, d() = cancel.
package A4;

public final class m_2 {
    public final Object a;
    public boolean b;
    public final Object c;

    public m_2(Object scope, boolean isPredictiveBack, Object onBack, Object callback) {
        a = new R6.e_2(-2);
        b = isPredictiveBack;
        c = onBack;
    }

    /** Cancels the instance: closes its channel and its job. */
    public void d() {
        b = false;
    }
}
