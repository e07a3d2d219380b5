/*
 * One stored call that renders either a TelteTraComposables.ClickableLabel or a TextAction from
 * the same saved text, action, modifier, enabled flag and tag, chosen by kind at invocation.
 */
package app.teltetra;

import b0.q_2;
import q6.Unit;
import functions.Action;
import D6.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;

public final class TelteTraTextLambda implements Function2 {
    public final int changed;
    public final q_2 modifier;
    public final boolean enabled;
    public final String tag;
    public final Action content;
    /**
     * 0 selects ClickableLabel; every other value, for example 1 or -1, selects TextAction.
     */
    public final int kind;
    public final String text;

    public TelteTraTextLambda(String text, Action content, q_2 modifier, boolean enabled, String tag, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Both branches treat flags identically: changedArg is only cast-checked, and the
                // stored changed value with bit 1 ORed in goes to d_2.changedFlags. Example:
                // changed 24960 becomes 24961.
                int changedFlags = d_2.changedFlags(this.changed | 1);
                String labelText = this.text;
                boolean isEnabled = this.enabled;
                String labelTag = this.tag;
                TelteTraComposables.ClickableLabel(labelText, this.content, this.modifier, isEnabled, labelTag, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer actionComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int actionChangedFlags = d_2.changedFlags(this.changed | 1);
                String actionText = this.text;
                boolean actionEnabled = this.enabled;
                String actionTag = this.tag;
                // Same argument order as ClickableLabel, so the two composables must keep matching
                // parameter lists for this class to serve both.
                TelteTraComposables.TextAction(actionText, this.content, this.modifier, actionEnabled, actionTag, actionComposer, actionChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
