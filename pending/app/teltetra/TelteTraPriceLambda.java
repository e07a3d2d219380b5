/*
 * Holds the arguments of one TelteTraComposables.StyledText call and, when invoked with a
 * composer, replays that call with the stored text, colours, alpha, style and line limit,
 * returning Unit.
 */
package app.teltetra;

import app.core.Unit;
import app.function.Function2;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;
import app.typography.TextStyle;

public final class TelteTraPriceLambda implements Function2 {
    public final int changed;
    public final int maxLines;
    public final TextStyle style;
    public final long color;
    public final long backgroundColor;
    public final float alpha;
    public final String text;

    public TelteTraPriceLambda(String text, long color, long backgroundColor, float alpha, TextStyle style, int changed, int maxLines) {
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.alpha = alpha;
        this.style = style;
        this.changed = changed;
        this.maxLines = maxLines;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast to Integer and then ignored; the stored
        // changed value, with its lowest bit ORed in, goes through ComposeNodeSetter.changedFlags
        // instead. Example: a stored 4 becomes 5 before that call.
        int changedFlags = ComposeNodeSetter.changedFlags(this.changed | 1);
        String priceText = this.text;
        TextStyle textStyle = this.style;
        int lines = this.maxLines;
        TelteTraComposables.StyledText(priceText, this.color, this.backgroundColor, this.alpha, textStyle, composer, changedFlags, lines);
        return Unit.INSTANCE;
    }
}
