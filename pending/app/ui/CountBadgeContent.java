/*
 * Replays one ActionButton call with a Composer. The constructor stores every argument. invoke
 * casts its first argument to Composer and passes the stored values to
 * AftersaleComponentsKt.ActionButton. The change flags are rebuilt and defaults is passed on as
 * stored. Unit.a is returned.
 */
package app.ui;

import D6.Function0;
import D6.Function2;
import P.Composer;
import X.ComposableLambda;
import app.components.AftersaleComponentsKt;
import app.collect.Modifier;
import q6.Unit;

public final class CountBadgeContent implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean loading;
    public final String text;
    public final float height;
    public final app.graphics.W_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final long borderColor;
    public final Function2 icon;
    public final ComposableLambda content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CountBadgeContent(Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
                             String text, float height, app.graphics.W_2 shape, long containerColor,
                             long contentColor, float borderWidth, long borderColor, Function2 icon,
                             ComposableLambda content, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.text = text;
        this.height = height;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // changed has its lowest bit forced on before going through P.d_2.c0. changed1 goes
        // through P.d_2.c0 without that bit being set.
        int updatedChanged = P.d_2.c0(this.changed | 1);
        int updatedChanged1 = P.d_2.c0(this.changed1);
        ComposableLambda content = this.content;
        int defaults = this.defaults;
        AftersaleComponentsKt.ActionButton(this.onClick, this.modifier, this.enabled, this.loading, this.text,
                this.height, this.shape, this.containerColor, this.contentColor, this.borderWidth,
                this.borderColor, this.icon, content, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.a;
    }
}
