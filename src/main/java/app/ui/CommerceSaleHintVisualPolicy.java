/*
 * Value holder with final fields for a sale hint's two colours, whether a clock is shown, and two
 * spacing values, with value-based equals, hashCode and toString. Only the colours and the clock
 * flag come from callers.
 */
package app.ui;

import app.coupon.ui.ComposerEndHelper;
import app.scratchcard.SpacingTokens;
import androidx.compose.ui.graphics.Color;
import V0.e_2;
import app.files.CommonUtils;

public final class CommerceSaleHintVisualPolicy {
    public final long foreground;
    public final long background;
    public final boolean displaysClock;
    public final float horizontalPadding;
    public final float minimumHeight;

    public CommerceSaleHintVisualPolicy(long foreground, long background, boolean displaysClock) {
        // Padding and height are read from SpacingTokens at construction rather than passed in.
        float spacingSmall = SpacingTokens.spacingSmall;
        float spacingLarge = SpacingTokens.spacingLarge;
        this.foreground = foreground;
        this.background = background;
        this.displaysClock = displaysClock;
        this.horizontalPadding = spacingSmall;
        this.minimumHeight = spacingLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommerceSaleHintVisualPolicy)) {
            return false;
        }
        CommerceSaleHintVisualPolicy visualPolicy = (CommerceSaleHintVisualPolicy) obj;
        // Colours and spacings compare through their own areEqual helpers; fields are checked in
        // declaration order and the first mismatch returns false.
        if (!Color.areEqual(this.foreground, visualPolicy.foreground)) {
            return false;
        }
        if (!Color.areEqual(this.background, visualPolicy.background)) {
            return false;
        }
        if (this.displaysClock != visualPolicy.displaysClock) {
            return false;
        }
        if (!e_2.areEqual(this.horizontalPadding, visualPolicy.horizontalPadding)) {
            return false;
        }
        return e_2.areEqual(this.minimumHeight, visualPolicy.minimumHeight);
    }

    @Override
    public final int hashCode() {
        int seed = Color.HASH_BASE;
        // Folds foreground, background and displaysClock with multiplier 31, then
        // horizontalPadding, and adds minimumHeight's hash last, covering the same fields equals
        // checks.
        int combined = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineLong(Long.hashCode(this.foreground) * 31, 31, this.background), 31, this.displaysClock);
        int withPadding = CommonUtils.hashCombineFloat(this.horizontalPadding, combined, 31);
        return Float.hashCode(this.minimumHeight) + withPadding;
    }

    @Override
    public final String toString() {
        String foregroundColor = Color.describe(this.foreground);
        String backgroundColor = Color.describe(this.background);
        String horizontalPadding = e_2.describe(this.horizontalPadding);
        String minimumHeight = e_2.describe(this.minimumHeight);
        // Produces text such as CommerceSaleHintVisualPolicy(foreground=…, background=…,
        // displaysClock=true, horizontalPadding=…, minimumHeight=…), each colour and spacing
        // formatted by its describe helper.
        StringBuilder newBuilder = CommonUtils.newBuilderFiveStrings("CommerceSaleHintVisualPolicy(foreground=", foregroundColor, ", background=", backgroundColor, ", displaysClock=");
        newBuilder.append(this.displaysClock);
        newBuilder.append(", horizontalPadding=");
        newBuilder.append(horizontalPadding);
        newBuilder.append(", minimumHeight=");
        return ComposerEndHelper.finish(newBuilder, minimumHeight, ")");
    }
}
