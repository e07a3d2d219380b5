/*
 * Restart block that calls AddressScreensKt.Divider again with the captured modifier, size and
 * masks; changedArg is not read.
 */
package app.ui;

import o7.AddressScreensKt;

public final class DividerBlock implements D6.f_2 {
    public final b0.q_2 modifier;
    public final int size;
    public final int changed;
    public final int defaults;

    public DividerBlock(b0.q_2 modifier, int size, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Bit 1 is forced into the captured mask before P.d_2.c0, while defaults is passed
        // unchanged.
        int flags = P.d_2.c0(this.changed | 1);
        int size = this.size;
        int defaults = this.defaults;
        AddressScreensKt.Divider(this.modifier, size, composer, flags, defaults);
        return q6.z_2.a;
    }
}
