// Stand-in for Compose material3's androidx.compose.material3.CardColors (short name L.J): a card's container and
// content colours, enabled and disabled (packed).
package androidx.compose.material3;

public final class CardColors {
    public final long a, b, c, d;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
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
