package app.checkin;

import app.scratch.AiConsentUi;
import app.scratch.ComposeHelpers;
import app.teltetra.TelteTraComposables;
import app.shop2.ShopComposables;

/**
 * One class backs four title and subtitle composables, selected by variant. The constructor that
 * takes no variant always uses variant 0.
 */
public final class ActionLambda implements D6.f_2 {
    public final int variant;
    public final String title;
    public final b0.q_2 modifier;
    public final String subtitle;
    public final int changed;

    public ActionLambda(String title, b0.q_2 modifier, String subtitle, int changed) {
        this.variant = 0;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String title;
        String subtitle;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        Integer changedFlags = (Integer) obj2;
        switch (this.variant) {
            case 0:
                changedFlags.intValue();
                int updatedFlags = P.d_2.c0(this.changed | 1);
                String actionLabel = this.title;
                // AiConsentUi.ActionLabel takes the flags and composer first, then the modifier,
                // the title and the subtitle.
                AiConsentUi.ActionLabel(updatedFlags, composer, this.modifier, actionLabel, this.subtitle);
                return q6.z_2.a;
            case 1:
                changedFlags.getClass();
                int updatedFlags2 = P.d_2.c0(this.changed | 1);
                subtitle = this.subtitle;
                ComposeHelpers.LabeledValue(updatedFlags2, composer, this.modifier, this.title, subtitle);
                return q6.z_2.a;
            case 2:
                changedFlags.getClass();
                int updatedFlags3 = P.d_2.c0(this.changed | 1);
                title = this.title;
                subtitle = this.subtitle;
                TelteTraComposables.StatusCard(updatedFlags3, composer, this.modifier, title, subtitle);
                break;
            default:
                changedFlags.intValue();
                int updatedFlags4 = P.d_2.c0(this.changed | 1);
                title = this.title;
                subtitle = this.subtitle;
                ShopComposables.TitleWithMetadata(updatedFlags4, composer, this.modifier, title, subtitle);
                break;
        }
        // Variants 2 and 3 break out of the switch and reach this shared return. Variants 0 and 1
        // return early with the same value.
        return q6.z_2.a;
    }

    /**
     * The variant here selects the callee: 1 for LabeledValue, 2 for StatusCard, and any other
     * value for TitleWithMetadata.
     */
    public ActionLambda(String title, String subtitle, b0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }
}
