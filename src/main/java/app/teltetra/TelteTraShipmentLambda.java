/*
 * Saves the arguments of one TelteTraComposables.LabeledValue call and replays it with a composer.
 * It forwards the modifier, label, hint, the two millisecond values, the Color held in shape, and
 * two flag words.
 */
package app.teltetra;

import b0.q_2;
import q6.Unit;
import D6.Function2;
import androidx.compose.ui.graphics.Color;
import P.d_2;
import androidx.compose.runtime.Composer;

public final class TelteTraShipmentLambda implements Function2 {
    public final int changed;
    /**
     * Passed straight through, unlike changed.
     */
    public final int flags;
    public final q_2 modifier;
    public final long startMillis;
    public final Color shape;
    public final long endMillis;
    public final String label;
    public final String hint;

    public TelteTraShipmentLambda(q_2 modifier, String label, String hint, long startMillis, long endMillis, Color shape, int changed, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.shape = shape;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is cast-checked and discarded; changed gets bit 1 ORed in before
        // d_2.changedFlags, while flags reaches LabeledValue as the last argument untouched.
        int changedFlags = d_2.changedFlags(this.changed | 1);
        String labelText = this.label;
        String hintText = this.hint;
        Color colorValues = this.shape;
        int defaultFlags = this.flags;
        TelteTraComposables.LabeledValue(this.modifier, labelText, hintText, this.startMillis, this.endMillis, colorValues, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
