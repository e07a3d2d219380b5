/*
 * Replays one composable that takes a float and one object, chosen by variant. Variant 0 calls
 * CartMergeResult.drawBorder with a modifier, 1 calls AiConsentUi.ScratchFixedHeader with a
 * Callback, and 2 calls AiConsentUi.ScratchHints with a float array. Any other value calls
 * Comparisons.renderImage with an ImageSource. The composer is the first argument, and the changed
 * flags get 1 ORed in before P.d_2.c0.
 */
package app.ui;

import app.checkin.Callback;
import app.compare.Comparisons;
import app.image.ImageSource;
import app.scratch.AiConsentUi;

public final class GroupLambda implements D6.f_2 {
    public final int $$changed;
    public final Object $ai;
    public final float $text;
    public final int switchingField;

    public GroupLambda(float text, Object ai, int changed, int variant) {
        this.switchingField = variant;
        this.$text = text;
        this.$ai = ai;
        this.$$changed = changed;
    }

    /**
     * Fixes variant 0, so the stored object must be the b0.q_2 that drawBorder expects.
     */
    public GroupLambda(b0.q_2 modifier, float text, int changed) {
        this.switchingField = 0;
        this.$ai = modifier;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object first, Object second) {
        int variant = this.switchingField;
        Object ai = this.$ai;
        int changed = this.$$changed;
        float text = this.$text;
        switch (variant) {
            case 0:
                P.p_2 composer = (P.p_2) first;
                ((Integer) second).getClass();
                CartMergeResult.drawBorder((b0.q_2) ai, text, composer, P.d_2.c0(changed | 1));
                return q6.z_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) first;
                ((Integer) second).intValue();
                AiConsentUi.ScratchFixedHeader(text, (Callback) ai, composer2, P.d_2.c0(changed | 1));
                return q6.z_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) first;
                ((Integer) second).getClass();
                AiConsentUi.ScratchHints(text, (float[]) ai, composer3, P.d_2.c0(changed | 1));
                return q6.z_2.a;
            default:
                P.p_2 composer4 = (P.p_2) first;
                ((Integer) second).intValue();
                Comparisons.renderImage(text, (ImageSource) ai, composer4, P.d_2.c0(changed | 1));
                return q6.z_2.a;
        }
    }
}
