// Stand-in for Compose's androidx.compose.material3.Typography (short name L.a3_2): the 15 text styles, readable
// under their names and under the short field names a..o in constructor order.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
                      TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
                      TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
                      TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        a = displayLarge; b = displayMedium; c = displaySmall; d = headlineLarge; e = headlineMedium; f = headlineSmall;
        g = titleLarge; h = titleMedium; i = titleSmall; j = bodyLarge; k = bodyMedium; l = bodySmall;
        m = labelLarge; n = labelMedium; o = labelSmall;
    }

    public TextStyle getTitleLarge() { return g; }
    public TextStyle getTitleMedium() { return h; }
    public TextStyle getTitleSmall() { return i; }
    public TextStyle getBodyLarge() { return j; }
    public TextStyle getBodyMedium() { return k; }
    public TextStyle getBodySmall() { return l; }
    public TextStyle getLabelLarge() { return m; }
    public TextStyle getLabelMedium() { return n; }
    public TextStyle getLabelSmall() { return o; }
    public TextStyle getHeadlineSmall() { return f; }
    public TextStyle getHeadlineMedium() { return e; }
}
