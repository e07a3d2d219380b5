/*
 * Callback that re-invokes AiConsentUi.ProbabilityNotice with the float and render state captured
 * at construction and the composer it is given. The integer argument is unboxed but not used, and
 * the unit value is returned.
 */
package app.checkin;

import app.scratch.AiConsentUi;

public final class ComposableInvoker implements D6.f_2 {
    public final int classId;
    public final float $campaignName;
    public final ScratchCardRenderState $content;
    public final int $changed2;

    public ComposableInvoker(float f, ScratchCardRenderState scratchCardRenderState, int i, int i2) {
        this.classId = i2;
        this.$campaignName = f;
        this.$content = scratchCardRenderState;
        this.$changed2 = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both branches make the same call, so classId does not change the outcome.
        switch (this.classId) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flag word gets bit 0 forced on and goes through P.d_2.c0 before being
                // passed as the last argument.
                AiConsentUi.ProbabilityNotice(this.$campaignName, this.$content, composer, P.d_2.c0(this.$changed2 | 1));
                return q6.z_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                AiConsentUi.ProbabilityNotice(this.$campaignName, this.$content, composer2, P.d_2.c0(this.$changed2 | 1));
                return q6.z_2.a;
        }
    }
}
