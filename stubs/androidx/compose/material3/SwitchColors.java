// Stand-in for Compose material3's androidx.compose.material3.SwitchColors (short name L.E2_2): a switch's thumb,
// track, border and icon colours, checked and unchecked, enabled and disabled (packed), in the constructor's order.
package androidx.compose.material3;

public final class SwitchColors {
    public final long checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor,
            uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
            disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor,
            disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
                        long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
                        long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
                        long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
                        long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        this.checkedThumbColor = checkedThumbColor; this.checkedTrackColor = checkedTrackColor;
        this.checkedBorderColor = checkedBorderColor; this.checkedIconColor = checkedIconColor;
        this.uncheckedThumbColor = uncheckedThumbColor; this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor; this.uncheckedIconColor = uncheckedIconColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor; this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledCheckedBorderColor = disabledCheckedBorderColor; this.disabledCheckedIconColor = disabledCheckedIconColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledUncheckedIconColor = disabledUncheckedIconColor;
    }
}
