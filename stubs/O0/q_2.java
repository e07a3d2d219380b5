// Stand-in for Compose's FontFamily companion under the short name O0.q_2: b the plain sans-serif family that the
// typography defaults and hint texts use.
package O0;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 {
    public static final FontFamily b = FontFamily.Companion.getSansSerif();

    private q_2() {
    }
}
