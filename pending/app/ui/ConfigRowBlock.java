/*
 * Restart block that calls BadgeScreensKt.ConfigRow again with the captured texts, modifier, four
 * flags and trailing text; changedArg is not read.
 */
package app.ui;

import badge.BadgeScreensKt;

public final class ConfigRowBlock implements D6.f_2 {
    public final String text;
    public final String secondaryText;
    public final b0.q_2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final String trailingText;
    /**
     * Mask captured from the earlier call; every recall derives its flags from it.
     */
    public final int changed;

    public ConfigRowBlock(String text, String secondaryText, b0.q_2 modifier, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, boolean fourthFlag, String trailingText, int changed) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.trailingText = trailingText;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // OR-ing 1 sets the lowest bit of the captured mask before P.d_2.c0 turns it into the
        // flags passed to ConfigRow.
        int flags = P.d_2.c0(this.changed | 1);
        boolean fourthFlag = this.fourthFlag;
        String trailingText = this.trailingText;
        BadgeScreensKt.ConfigRow(this.text, this.secondaryText, this.modifier, this.firstFlag, this.secondFlag,
                this.thirdFlag, fourthFlag, trailingText, composer, flags);
        return q6.z_2.a;
    }
}
