// Stand-in for Compose material3's androidx.compose.material3.OutlinedTextFieldDefaults (short name L.s1): its
// instance (a) and colors(...) (c): the colours given, those left unspecified (0 or Color.Unspecified; R8's mask
// counts the library's longer parameter list, so it is not read) taken from the theme: text and label from onSurface, containers transparent, cursor and
// focused outline from primary, unfocused outline from outline, error parts from error.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults a = new OutlinedTextFieldDefaults();
    public static final OutlinedTextFieldDefaults INSTANCE = a;

    private OutlinedTextFieldDefaults() {
    }

    /** colors(18 colours, composer, mask): focusedText, unfocusedText, disabledText, focusedContainer,
     *  unfocusedContainer, disabledContainer, cursor, focusedBorder, unfocusedBorder, disabledBorder, focusedLabel,
     *  unfocusedLabel, disabledLabel, focusedPlaceholder, unfocusedPlaceholder, errorBorder, errorLabel,
     *  errorSupportingText. */
    public static TextFieldColors c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
                                    long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
                                    long c17, Composer composer, int mask) {
        L.e0_2 s = (L.e0_2) composer.l(L.g0_2.LocalColorScheme);
        long onSurface = s.q;
        long[] defaults = {onSurface, onSurface, Color.c(0.38F, onSurface), Color.Transparent, Color.Transparent,
                Color.Transparent, s.a, s.a, s.A, Color.c(0.12F, onSurface), s.a, s.s, Color.c(0.38F, onSurface), s.s,
                s.s, s.w, s.w, s.w};
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17};
        long[] out = new long[18];
        for (int i = 0; i < 18; i++) {
            out[i] = given[i] == 0L || given[i] == Color.Unspecified ? defaults[i] : given[i];
        }
        return new TextFieldColors(out);
    }
}
