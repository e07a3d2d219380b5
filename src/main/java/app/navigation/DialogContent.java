/*
 * Recomposition callback for the consent dialog. Kind 0 redraws ConsentDialog and any other kind
 * redraws AiConsentContent, both with the same three actions in decline, privacy-policy, accept
 * order.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import functions.Action;
import kotlin.jvm.functions.Function2;
import app.scratch.AiConsentUi;
import kotlin.Unit;

public final class DialogContent implements Function2 {
    public final int kind;
    public final Action $onDecline$inlined;
    public final Action $onPrivacyPolicy$inlined;
    public final Action $onAccept$inlined;
    /**
     * Changed flags captured from the original call. On each invocation they get their low bit set
     * and pass through P.d_2.c0 before being forwarded.
     */
    public final int $changed$inlined;

    public DialogContent(Action action, Action action2, Action action3, int i, int i2) {
        this.kind = i2;
        this.$onDecline$inlined = action;
        this.$onPrivacyPolicy$inlined = action2;
        this.$onAccept$inlined = action3;
        this.$changed$inlined = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // The second argument is unboxed but not used; any value other than an Integer
                // would throw ClassCastException.
                AiConsentUi.ConsentDialog(this.$onDecline$inlined, this.$onPrivacyPolicy$inlined, this.$onAccept$inlined, composer, P.d_2.c0(this.$changed$inlined | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                AiConsentUi.AiConsentContent(this.$onDecline$inlined, this.$onPrivacyPolicy$inlined, this.$onAccept$inlined, composer, P.d_2.c0(this.$changed$inlined | 1));
                return Unit.INSTANCE;
        }
    }
}
