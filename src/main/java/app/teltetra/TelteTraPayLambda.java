/*
 * Stores the arguments of one TelteTraComposables.SelectableButton call and replays it with a
 * composer. It uses the saved text, modifier, enabled flag, style, long value, click action and
 * test tag.
 */
package app.teltetra;

import b0.q_2;
import q6.Unit;
import functions.Action;
import D6.Function2;
import J0.K_2;
import P.d_2;
import androidx.compose.runtime.Composer;

public final class TelteTraPayLambda implements Function2 {
    public final int changed;
    public final q_2 modifier;
    /**
     * Forwarded as SelectableButton's fifth argument, the position the screen lambda fills with
     * ThemeTokens.errorColor.
     */
    public final long amount;
    public final Action action;
    public final boolean enabled;
    public final K_2 style;
    public final String testTag;
    public final String text;

    public TelteTraPayLambda(String text, q_2 modifier, boolean enabled, K_2 style, long amount, Action action, String testTag, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.amount = amount;
        this.action = action;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast-checked; the saved changed value with bit 1 ORed in is what
        // reaches d_2.changedFlags.
        int changedFlags = d_2.changedFlags(this.changed | 1);
        String buttonText = this.text;
        Action onClick = this.action;
        String buttonTag = this.testTag;
        TelteTraComposables.SelectableButton(buttonText, this.modifier, this.enabled, this.style, this.amount, onClick, buttonTag, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
