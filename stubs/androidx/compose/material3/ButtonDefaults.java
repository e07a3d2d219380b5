// Stand-in for Compose material3's androidx.compose.material3.ButtonDefaults: the colour sets of buttons, read from the
// theme's colour scheme where a colour is left unspecified (0 or Color.Unspecified).
package androidx.compose.material3;

import L.e0_2;
import L.g0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ContentPadding (short name a): the padding around a button's content, 24 dp across and 8 dp down. */
    public static final androidx.compose.foundation.layout.PaddingValues a =
            new androidx.compose.foundation.layout.PaddingValues(24, 8, 24, 8);

    /** ContentPadding under the name contentPadding. */
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = a;

    /** buttonColors (a) under its own name. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                   Composer composer, int mask) {
        return a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    static boolean given(long c) {
        return c != 0L && c != Color.Unspecified;
    }

    static e0_2 scheme(Composer composer) {
        return (e0_2) composer.l(g0_2.LocalColorScheme);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask). */
    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                        Composer composer, int mask) {
        e0_2 s = scheme(composer);
        return new ButtonColors((mask & 1) == 0 && containerColor != Color.Unspecified ? containerColor : s.a,
                (mask & 2) == 0 && contentColor != Color.Unspecified ? contentColor : s.b,
                (mask & 4) == 0 && disabledContainerColor != Color.Unspecified ? disabledContainerColor : Color.c(0.12F, s.q),
                (mask & 8) == 0 && disabledContentColor != Color.Unspecified ? disabledContentColor : Color.c(0.38F, s.q));
    }

    /** outlinedButtonColors(contentColor): transparent container. */
    public static ButtonColors e(long contentColor, Composer composer) {
        e0_2 s = scheme(composer);
        return new ButtonColors(Color.Transparent, given(contentColor) ? contentColor : s.a, Color.Transparent, Color.c(0.38F, s.q));
    }

    /** textButtonColors: transparent container, primary content. */
    public static ButtonColors textButtonColors(Composer composer) {
        return e(0L, composer);
    }
}
