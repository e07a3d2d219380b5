package app.ui;

import D6.Action;
import D6.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * 重组时重新调用 SecondaryButton 的可组合 Lambda。
 */
public final class TextButtonLambda implements Function2 {
    /**
     * Captured arguments are replayed into ButtonDefaults.SecondaryButton when its recompose scope
     * runs again.
     */
    public final String text;
    public final Modifier modifier;
    public final Brush textStyle;
    public final ButtonRole variant;
    public final boolean enabled;
    public final Shape fontWeight;
    public final BorderStroke interactionSource;
    public final Color containerColor;
    public final TextStyle labelStyle;
    public final PaddingValues padding;
    public final ImageVector icon;
    public final float iconSize;
    public final Action onClick;
    public final int flagsA;
    public final int flagsB;
    public final int flags;

    public TextButtonLambda(String text, Modifier modifier, Brush textStyleSpec, ButtonRole buttonRole, boolean enabled, Shape fontWeight, BorderStroke buttonTint, Color colorValues, TextStyle textStyle, PaddingValues paddingValues, ImageVector icon, float iconSize, Action action, int flagsA, int flagsB, int flags) {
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

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first change word gets the forced low bit. flagsB is passed through as is.
        int changed = P.d_2.c0(this.flagsA | 1);
        int changed1 = P.d_2.c0(this.flagsB);
        Action action = this.onClick;
        int defaults = this.flags;
        // The defaults mask in flags is replayed so omitted parameters are resolved to their
        // defaults again.
        ButtonDefaults.SecondaryButton(this.text, this.modifier, this.textStyle, this.variant, this.enabled, this.fontWeight, this.interactionSource, this.containerColor, this.labelStyle, this.padding, this.icon, this.iconSize, action, composer, changed, changed1, defaults);
        return q6.Unit.a;
    }
}
