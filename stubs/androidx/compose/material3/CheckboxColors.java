// Stand-in for Compose material3's androidx.compose.material3.CheckboxColors (short name L.O_2): checked and
// unchecked checkmark (a, b), box (c, d), disabled box colours (e-g), border colours (h-l), all packed.
package androidx.compose.material3;

public final class CheckboxColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public CheckboxColors(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor,
                          long uncheckedBoxColor, long disabledCheckedBoxColor, long disabledUncheckedBoxColor,
                          long disabledIndeterminateBoxColor, long checkedBorderColor, long uncheckedBorderColor,
                          long disabledBorderColor, long disabledUncheckedBorderColor,
                          long disabledIndeterminateBorderColor) {
        a = checkedCheckmarkColor; b = uncheckedCheckmarkColor; c = checkedBoxColor; d = uncheckedBoxColor;
        e = disabledCheckedBoxColor; f = disabledUncheckedBoxColor; g = disabledIndeterminateBoxColor;
        h = checkedBorderColor; i = uncheckedBorderColor; j = disabledBorderColor; k = disabledUncheckedBorderColor;
        l = disabledIndeterminateBorderColor;
    }

    public long boxColor(boolean enabled, boolean checked) {
        return enabled ? (checked ? c : d) : (checked ? e : f);
    }
}
