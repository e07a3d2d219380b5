/*
 * Callback that re-invokes AiConsentUi.drawRewardModal with the captured float, render state and
 * dismiss callback plus the composer it receives, then returns the unit value. The integer
 * argument is unboxed and otherwise ignored.
 */
package app.checkin;

import app.scratch.AiConsentUi;

public final class ControlsInvoker implements D6.f_2 {
    public final int classId;
    public final float $overlayProgress;
    public final ScratchCardRenderState $content;
    public final Callback $onDismiss;
    public final int $changed2;

    public ControlsInvoker(float f, ScratchCardRenderState scratchCardRenderState, Callback callback, int i, int i2) {
        this.classId = i2;
        this.$overlayProgress = f;
        this.$content = scratchCardRenderState;
        this.$onDismiss = callback;
        this.$changed2 = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The two branches are identical, so any classId gives the same call.
        switch (this.classId) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of $changed2 is set before P.d_2.c0 converts it into the final argument.
                AiConsentUi.drawRewardModal(this.$overlayProgress, this.$content, this.$onDismiss, composer, P.d_2.c0(this.$changed2 | 1));
                return q6.z_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                AiConsentUi.drawRewardModal(this.$overlayProgress, this.$content, this.$onDismiss, composer2, P.d_2.c0(this.$changed2 | 1));
                return q6.z_2.a;
        }
    }
}
