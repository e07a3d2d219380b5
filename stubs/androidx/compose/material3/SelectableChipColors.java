// Stand-in for Compose material3's androidx.compose.material3.SelectableChipColors (short name L.U1_2): a filter
// chip's colours (packed): container, label, leading icon, trailing icon (a-d); the same disabled (e-h); selected
// container, disabled selected container, selected label, leading and trailing icon (i-m).
package androidx.compose.material3;

public final class SelectableChipColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public SelectableChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
                                long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
                                long disabledTrailingIconColor, long selectedContainerColor,
                                long disabledSelectedContainerColor, long selectedLabelColor,
                                long selectedLeadingIconColor, long selectedTrailingIconColor) {
        a = containerColor; b = labelColor; c = leadingIconColor; d = trailingIconColor;
        e = disabledContainerColor; f = disabledLabelColor; g = disabledLeadingIconColor; h = disabledTrailingIconColor;
        i = selectedContainerColor; j = disabledSelectedContainerColor; k = selectedLabelColor;
        l = selectedLeadingIconColor; m = selectedTrailingIconColor;
    }

    public long containerColor(boolean enabled, boolean selected) {
        return !enabled ? (selected ? j : e) : selected ? i : a;
    }

    public long labelColor(boolean enabled, boolean selected) {
        return !enabled ? f : selected ? k : b;
    }
}
