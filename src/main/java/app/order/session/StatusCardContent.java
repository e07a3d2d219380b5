/*
 * Records the arguments of one BadgeScreensKt.Z0 call so it can run again with a new composer.
 * invoke requires an Integer second argument and forwards data, count, index, expanded, enabled
 * and changed with bit 0 set, passed through d_2.c0. It returns Unit.a.
 */
package app.order.session;

import consumer.model.Trace2;

import D6.Function2;

import androidx.compose.runtime.Composer;
import P.d_2;

import app.screens.BadgeScreensKt;

import q6.Unit;

public final class StatusCardContent implements Function2 {
    public final Trace2 data;
    public final int count;
    public final int index;
    public final boolean expanded;
    public final boolean enabled;
    public final int changed;

    public StatusCardContent(Trace2 data, int count, int index, boolean expanded, boolean enabled, int changed) {
        this.data = data;
        this.count = count;
        this.index = index;
        this.expanded = expanded;
        this.enabled = enabled;
        this.changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        BadgeScreensKt.Z0(this.data, this.count, this.index, this.expanded, this.enabled, composer, d_2.c0(this.changed | 1));
        return Unit.a;
    }
}
