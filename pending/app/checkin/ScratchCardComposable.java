/*
 * Stores the arguments for one AppUtils.drawRewardOverlay call, so that a composer can run it
 * later through f with changed passed through P.d_2.c0 after its lowest bit is set.
 */
package app.checkin;

import app.scratch.AppUtils;

public final class ScratchCardComposable implements D6.f_2 {
    public final int variant;
    public final int changed;
    public final float progress;
    public final CardState cardState;
    public final CardModifier cardModifier;

    public ScratchCardComposable(float progress, CardState cardState, CardModifier cardModifier, int changed, int variant) {
        this.variant = variant;
        this.progress = progress;
        this.cardState = cardState;
        this.cardModifier = cardModifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        CardModifier cardModifier = this.cardModifier;
        CardState cardState = this.cardState;
        float f = this.progress;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so variant does not change what is drawn.
        switch (i) {
            case 0:
                AppUtils.drawRewardOverlay(f, cardState, cardModifier, composer, P.d_2.c0(this.changed | 1));
                return q6.z_2.a;
            default:
                AppUtils.drawRewardOverlay(f, cardState, cardModifier, composer, P.d_2.c0(this.changed | 1));
                return q6.z_2.a;
        }
    }
}
