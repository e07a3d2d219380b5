/*
 * Captures the arguments for AiConsentUi.renderContentBox: a modifier, label resource, enabled
 * flag, click callback, color, content, change flags and defaults. When f runs, it forwards them
 * with the given composer and always returns q6.z_2.a.
 */
package app.checkout;

import app.scratch.AiConsentUi;

public final class SubmitPaymentAction implements D6.f_2 {
    public final b0.q_2 modifier;
    public final int labelRes;
    public final boolean enabled;
    public final D6.a_2 onClick;
    public final long color;
    public final X.a_2 content;
    public final int changed;
    public final int defaults;

    public SubmitPaymentAction(b0.q_2 modifier, int labelRes, boolean enabled, D6.a_2 onClick, long color, X.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value with bit 0 forced on goes through P.d_2.c0, while defaults is
        // passed through unchanged.
        int updatedFlags = P.d_2.c0(this.changed | 1);
        X.a_2 content = this.content;
        int defaults = this.defaults;
        AiConsentUi.renderContentBox(this.modifier, this.labelRes, this.enabled, this.onClick, this.color, content, composer, updatedFlags, defaults);
        return q6.z_2.a;
    }
}
