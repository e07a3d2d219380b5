/*
 * Stores the arguments of ComposeHelpers.DismissableDialog so the call can be replayed as a
 * two-argument function. Each branch of f reads the composer from the first argument and forwards
 * the CelebrationEvent, the click callback, the modifier, and index with bit 1 set through
 * P.d_2.c0.
 */
package app.checkin;

import app.scratch.ComposeHelpers;

public final class ActionRowRenderer implements D6.f_2 {
    public final int mode;
    public final CelebrationEvent item;
    public final D6.d_2 onClick;
    public final b0.q_2 modifier;
    public final int index;

    public ActionRowRenderer(CelebrationEvent celebrationEvent, D6.d_2 function1, b0.q_2 modifier, int index, int i) {
        this.mode = i;
        this.item = celebrationEvent;
        this.onClick = function1;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // index is used only as the changed-flags source here; it is never read as a
                // position.
                ComposeHelpers.DismissableDialog(this.item, this.onClick, this.modifier, composer, P.d_2.c0(this.index | 1));
                return q6.z_2.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ComposeHelpers.DismissableDialog(this.item, this.onClick, this.modifier, composer2, P.d_2.c0(this.index | 1));
                return q6.z_2.a;
        }
    }
}
