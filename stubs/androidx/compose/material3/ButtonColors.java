// Stand-in for Compose material3's androidx.compose.material3.ButtonColors: a button's container and content colours,
// enabled and disabled (packed colours).
package androidx.compose.material3;

public class ButtonColors {
    public final long a, b, c, d;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? a : c;
    }

    public long contentColor(boolean enabled) {
        return enabled ? b : d;
    }
}
