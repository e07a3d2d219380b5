/*
 * Holds the resolved arguments of one SecondaryButton call and replays that call with a composer.
 * SecondaryButton stores an instance as its restart lambda, so each restart passes the previous
 * pass's values back in.
 */
package app.ui;

import functions.Action;
import D6.Function2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.graphics.Color;
import T1.p_2;
import app.graphics.BrushColor;
import J0.K_2;
import androidx.compose.foundation.BorderStroke;
import o0.f_2;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * 重组时重新调用 SecondaryButton 的可组合 Lambda。
 */
public final class TextButtonLambda implements Function2 {
    public final String text;
    public final q_2 modifier;
    public final BrushColor textStyle;
    public final ButtonRole variant;
    public final boolean enabled;
    public final p_2 fontWeight;
    public final BorderStroke interactionSource;
    public final Color containerColor;
    public final K_2 labelStyle;
    public final PaddingValues padding;
    public final f_2 icon;
    public final float iconSize;
    public final Action onClick;
    public final int flagsA;
    public final int flagsB;
    public final int flags;

    /**
     * Some parameter names differ from the fields they fill: textStyle goes to labelStyle and
     * buttonTint to interactionSource. The assignments, not the names, match SecondaryButton's
     * argument order.
     */
    public TextButtonLambda(String text, q_2 modifier, BrushColor textStyleSpec, ButtonRole buttonRole, boolean enabled, p_2 fontWeight, BorderStroke buttonTint, Color colorValues, K_2 textStyle, PaddingValues paddingValues, f_2 icon, float iconSize, Action action, int flagsA, int flagsB, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyleSpec;
        this.variant = buttonRole;
        this.enabled = enabled;
        this.fontWeight = fontWeight;
        this.interactionSource = buttonTint;
        this.containerColor = colorValues;
        this.labelStyle = textStyle;
        this.padding = paddingValues;
        this.icon = icon;
        this.iconSize = iconSize;
        this.onClick = action;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flags = flags;
    }

    /**
     * flagsA gets bit 0 set before c0; SecondaryButton reads that bit, when composer.B() is false,
     * to keep the passed values instead of defaults. flagsB goes through c0 as is, and flags is
     * the defaults word. The second argument is unboxed but unused.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = P.d_2.c0(this.flagsA | 1);
        int changed1 = P.d_2.c0(this.flagsB);
        Action action = this.onClick;
        int defaults = this.flags;
        ButtonDefaults.SecondaryButton(this.text, this.modifier, this.textStyle, this.variant, this.enabled, this.fontWeight, this.interactionSource, this.containerColor, this.labelStyle, this.padding, this.icon, this.iconSize, action, composer, changed, changed1, defaults);
        return q6.Unit.a;
    }
}
