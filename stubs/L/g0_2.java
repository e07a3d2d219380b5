// Stand-in for Compose's androidx.compose.material3.ColorSchemeKt (short name L.g0_2): the LocalColorScheme local,
// the light scheme and colour look-ups by token (a token is an index in ColorScheme's constructor order).
package L;

import androidx.compose.runtime.Composer;
import P.S0_2;
import androidx.compose.ui.graphics.Color;

public final class g0_2 {
    private g0_2() {
    }

    private static long c(int argb) {
        return Color.pack(argb);
    }

    public static L.e0_2 lightColorScheme() {
        return new L.e0_2(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF),
                c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B),
                c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D),
                c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC),
                c(0xFF49454F), c(0xFF6750A4), c(0xFF322F35), c(0xFFF5EFF7),
                c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E),
                c(0xFFCAC4D0), c(0xFF000000), c(0xFFFEF7FF), c(0xFFF3EDF7),
                c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1));
    }

    /**
     * lightColorScheme$default as TaskSurfaceTheme calls it: the colours given (27), in constructor order, fill the
     * slots whose bits are clear in mask (slots 0-31) and mask2 (slots 32-35); the others keep the light scheme's.
     */
    public static L.e0_2 e(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, long v24, long v25, long v26, int mask, int mask2) {
        long[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26};
        L.e0_2 base = lightColorScheme();
        long[] x = new long[36];
        int k = 0;
        for (int i = 0; i < 36; i++) {
            boolean dflt = i < 32 ? (mask >> i & 1) != 0 : (mask2 >> (i - 32) & 1) != 0;
            x[i] = dflt || k >= given.length ? base.at(i) : given[k++];
        }
        return new L.e0_2(x[0], x[1], x[2], x[3], x[4], x[5], x[6], x[7], x[8], x[9], x[10], x[11], x[12], x[13], x[14], x[15], x[16], x[17], x[18], x[19], x[20], x[21], x[22], x[23], x[24], x[25], x[26], x[27], x[28], x[29], x[30], x[31], x[32], x[33], x[34], x[35]);
    }

    public static final S0_2<L.e0_2> LocalColorScheme = new S0_2<>(g0_2::lightColorScheme);
    /** Short name of LocalColorScheme. */
    public static final S0_2<L.e0_2> a = LocalColorScheme;
    // the same local under the names the renamed imports (material.LocalColorScheme, material.ComposeColorLocal) read
    public static final S0_2<L.e0_2> local = LocalColorScheme, key = LocalColorScheme, KEY = LocalColorScheme,
            Key = LocalColorScheme, LOCAL = LocalColorScheme, scheme = LocalColorScheme, localKey = LocalColorScheme,
            current = LocalColorScheme, INSTANCE = LocalColorScheme, localPalette = LocalColorScheme, colors = LocalColorScheme,
            localColorScheme = LocalColorScheme, CURRENT = LocalColorScheme;

    /** The colour of the given token in scheme (short name c). */
    public static long fromToken(L.e0_2 scheme, int token) {
        return scheme.at(token);
    }

    public static long c(L.e0_2 scheme, int token) {
        return fromToken(scheme, token);
    }

    /** The colour of the given token in the current scheme (short name d). */
    public static long d(int token, Composer composer) {
        return fromToken((L.e0_2) composer.l(LocalColorScheme), token);
    }

    /** The content colour that goes on background in scheme (short name a). */
    public static long contentColorFor(L.e0_2 s, long background) {
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        if (background == s.c) return s.d;
        if (background == s.h) return s.i;
        if (background == s.l) return s.m;
        if (background == s.y) return s.z;
        if (background == s.u) return s.v;
        if (background == s.r) return s.s;
        if (background == s.p || background == s.D || background == s.E || background == s.F || background == s.G
                || background == s.H || background == s.I || background == s.J) return s.q;
        return Color.Unspecified;
    }

    public static long a(L.e0_2 scheme, long background) {
        return contentColorFor(scheme, background);
    }

    /** contentColorFor(background) in the current scheme (short name b). */
    public static long b(long background, Composer composer) {
        return contentColorFor((L.e0_2) composer.l(LocalColorScheme), background);
    }

    /** The same local under the name material.ColorSchemeLocal and FeedbackSuccessContent read (localColors). */
    public static final S0_2<L.e0_2> localColors = LocalColorScheme;
}
