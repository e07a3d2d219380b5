/*
 * Captures the arguments of one ActionButton call and, when invoked with a composer, makes that
 * same call again with them and returns Unit. It implements Function2, so it can be stored as a
 * two-argument callback and run later. Nothing is computed beyond rebuilding the two flag words.
 */
package app.ui;

import D6.Action;
import D6.Function2;
import L.ButtonColors;
import P.Composer;
import P.ComposeNodeSetter;
import X.ComposableLambda;
import app.collect.Modifier;
import app.graphics.EffectFactory;
import q6.Unit;
import z1.AftersaleComponentsKt;

/**
 * 重组时重新调用 ActionButton 的可组合 Lambda。
 */
public final class ComposeActionLambda implements Function2 {
    public final Action onClick;
    public final ButtonColors textStyle;
    public final Modifier modifier;
    public final boolean enabled;
    public final String text;
    public final float spacing;
    public final EffectFactory fontWeight;
    public final long color;
    public final long backgroundColor;
    public final float strokeWidth;
    public final long borderColor;
    public final Function2 content;
    public final ComposableLambda shape;
    public final int maxLines;
    public final int minLines;
    public final int flags;

    /**
     * Stores each argument as given, with no checks and no copies, so the replay sees the same
     * references the first call received.
     */
    public ComposeActionLambda(Action onClick, ButtonColors textStyle, Modifier modifier, boolean enabled, String text, float spacing, EffectFactory fontWeight, long color, long backgroundColor, float strokeWidth, long borderColor, Function2 content, ComposableLambda shape, int maxLines, int minLines, int flags) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.spacing = spacing;
        this.fontWeight = fontWeight;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.strokeWidth = strokeWidth;
        this.borderColor = borderColor;
        this.content = content;
        this.shape = shape;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
    }

    /**
     * The second argument is unboxed as an Integer but its value is never used, so anything other
     * than an Integer fails with ClassCastException. maxLines and minLines serve only as the two
     * flag words of the replayed call. maxLines gets bit 0 set before c0, minLines goes through c0
     * as is, and flags is passed unchanged as the defaults word.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposeNodeSetter.c0(this.maxLines | 1);
        int changed1 = ComposeNodeSetter.c0(this.minLines);
        ComposableLambda composableLambda = this.shape;
        int defaults = this.flags;
        AftersaleComponentsKt.ActionButton(this.onClick, this.textStyle, this.modifier, this.enabled, this.text, this.spacing, this.fontWeight, this.color, this.backgroundColor, this.strokeWidth, this.borderColor, this.content, composableLambda, composer, changed, changed1, defaults);
        return Unit.a;
    }
}
