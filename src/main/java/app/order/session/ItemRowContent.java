/*
 * Captures the arguments of one call to BadgeScreensKt.a1 so it can be repeated with any composer.
 * invoke checks that its second argument is an Integer without using the value. It then forwards
 * the label, the four flags, onDismiss, content and changed with bit 0 set, passed through d_2.c0,
 * and returns Unit.a.
 */
package app.order.session;

import D6.Function1;
import functions.Action;
import D6.Function2;

import androidx.compose.runtime.Composer;
import P.d_2;

import app.screens.BadgeScreensKt;

import q6.Unit;

public final class ItemRowContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final boolean expanded;
    public final Function1 onDismiss;
    public final Action content;
    public final int changed;

    public ItemRowContent(String label, boolean enabled, boolean selected, boolean checked, boolean expanded, Function1 onDismiss, Action content, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        BadgeScreensKt.a1(this.label, this.enabled, this.selected, this.checked, this.expanded, this.onDismiss, this.content, composer, d_2.c0(this.changed | 1));
        return Unit.a;
    }
}
