/*
 * Stores the arguments of AftersaleComponentsKt.renderSlotPanel so the call can be replayed as a
 * two-argument function. f takes the composer from the first argument and forwards the slot
 * provider, spacing, count, Density and enabled flag. changedFlags is passed with bit 1 set
 * through P.d_2.c0.
 */
package app.checkin;

import app.aftersale.AftersaleComponentsKt;

public final class PanelRenderer implements D6.f_2 {
    public final SlotProvider model;
    public final float spacing;
    public final int count;
    public final androidx.compose.ui.unit.Density shape;
    public final boolean enabled;
    public final int changedFlags;

    public PanelRenderer(SlotProvider model, float spacing, int count, androidx.compose.ui.unit.Density shape, boolean enabled, int changedFlags) {
        this.model = model;
        this.spacing = spacing;
        this.count = count;
        this.shape = shape;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The stored changedFlags value is never altered; the bit is added only to the argument.
        AftersaleComponentsKt.renderSlotPanel(this.model, this.spacing, this.count, this.shape, this.enabled, composer, P.d_2.c0(this.changedFlags | 1));
        return q6.z_2.a;
    }
}
