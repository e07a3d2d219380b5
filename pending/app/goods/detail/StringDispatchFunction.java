/*
 * Re-invokes one of two badge composables with stored arguments when called with a Composer and an
 * Integer: kind 0 selects BadgeLabel and any other kind selects BadgeTag.
 */
package app.goods.detail;

import app.collect.Modifier;
import badges.BadgeScreensKt;
import common.Unit;
import runtime.Composer;
import runtime.ComposeNodeSetter;
import functions.Function2;

public final class StringDispatchFunction implements Function2 {
    public final int kind;
    public final String label;
    public final String config;
    public final Modifier count;
    public final int flags;
    public final int defaultMask;

    public StringDispatchFunction(String str, String str2, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.label = str;
        this.config = str2;
        this.count = modifier;
        this.flags = i;
        this.defaultMask = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass flags through updateChangedFlags with its lowest bit set and forward
        // defaultMask unchanged. The cast of the second argument throws ClassCastException if that
        // argument is not an Integer.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                BadgeScreensKt.BadgeLabel(this.label, this.config, this.count, (Composer) obj, ComposeNodeSetter.updateChangedFlags(this.flags | 1), this.defaultMask);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                BadgeScreensKt.BadgeTag(this.label, this.config, this.count, (Composer) obj, ComposeNodeSetter.updateChangedFlags(this.flags | 1), this.defaultMask);
                return Unit.INSTANCE;
        }
    }
}
