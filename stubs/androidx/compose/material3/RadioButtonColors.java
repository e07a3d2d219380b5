// Stand-in for Compose material3's selection-control colours (androidx.compose.material3.RadioButtonColors):
// selected, unselected, disabled selected and disabled unselected colours (packed).
package androidx.compose.material3;

public class RadioButtonColors {
    public final long a, b, c, d;

    public RadioButtonColors(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        a = selectedColor;
        b = unselectedColor;
        c = disabledSelectedColor;
        d = disabledUnselectedColor;
    }

    public long color(boolean enabled, boolean selected) {
        return enabled ? (selected ? a : b) : (selected ? c : d);
    }
}
