package app.teltetra;

import app.collect.Modifier;
import app.core.Unit;
import app.function.Function2;
import app.graphics.ColorValues;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;

/**
 * Deferred call that re-invokes LabeledValue. The flags field is passed through unchanged as the
 * default-argument mask, unlike changed.
 */
public final class TelteTraShipmentLambda implements Function2 {
    public final int changed;
    public final int flags;
    public final Modifier modifier;
    public final long startMillis;
    public final ColorValues shape;
    public final long endMillis;
    public final String label;
    public final String hint;

    public TelteTraShipmentLambda(Modifier modifier, String label, String hint, long startMillis, long endMillis, ColorValues shape, int changed, int flags) {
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
        // Only the changed mask gets bit 0 forced; flags must keep its exact bits because it
        // selects which defaults apply.
        int changedFlags = ComposeNodeSetter.changedFlags(this.changed | 1);
        String labelText = this.label;
        String hintText = this.hint;
        ColorValues colorValues = this.shape;
        int defaultFlags = this.flags;
        TelteTraComposables.LabeledValue(this.modifier, labelText, hintText, this.startMillis, this.endMillis, colorValues, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
