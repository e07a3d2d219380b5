package app.teltetra;

import app.collect.Modifier;
import app.core.Unit;
import app.function.Action;
import app.function.Function2;
import app.graphics.TextStyleSpec;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;

/**
 * Deferred call that re-invokes SelectableButton with the captured arguments.
 */
public final class TelteTraPayLambda implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final long amount;
    public final Action action;
    public final boolean enabled;
    public final TextStyleSpec style;
    public final String testTag;
    public final String text;

    public TelteTraPayLambda(String text, Modifier modifier, boolean enabled, TextStyleSpec style, long amount, Action action, String testTag, int changed) {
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
        // Bit 0 is forced on so the re-invoked button recomposes rather than skipping.
        int changedFlags = ComposeNodeSetter.changedFlags(this.changed | 1);
        String buttonText = this.text;
        Action onClick = this.action;
        String buttonTag = this.testTag;
        TelteTraComposables.SelectableButton(buttonText, this.modifier, this.enabled, this.style, this.amount, onClick, buttonTag, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
