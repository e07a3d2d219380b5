// Stand-in for Compose material3's selection-control colours (androidx.compose.material3.RadioButtonColors,
// short name L.I1_2): selected, unselected, disabled selected and disabled unselected colours (packed).
package L;

public class I1_2 {
    public final long a, b, c, d;

    public I1_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        a = selectedColor;
        b = unselectedColor;
        c = disabledSelectedColor;
        d = disabledUnselectedColor;
    }

    public long color(boolean enabled, boolean selected) {
        return enabled ? (selected ? a : b) : (selected ? c : d);
    }
}
