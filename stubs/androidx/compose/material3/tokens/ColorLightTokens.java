// Stand-in for Material 3's light colour tokens (androidx.compose.material3.tokens.ColorLightTokens; one colour per
// scheme role, the fields in the alphabetical order of the role names): the values of the stand-in's light colour scheme
// (androidx.compose.material3.ColorSchemeKt.lightColorScheme), so that both agree.
package androidx.compose.material3.tokens;

import L.e0_2;
import L.g0_2;

public final class ColorLightTokens {
    private static final e0_2 L = g0_2.lightColorScheme();
    public static final long a = L.error;
    public static final long b = L.errorContainer;
    public static final long c = L.inverseOnSurface;
    public static final long d = L.inversePrimary;
    public static final long e = L.inverseSurface;
    public static final long f = L.onError;
    public static final long g = L.onErrorContainer;
    public static final long h = L.onPrimaryContainer;
    public static final long i = L.onSecondaryContainer;
    public static final long j = L.onSurfaceVariant;
    public static final long k = L.onTertiary;
    public static final long l = L.onTertiaryContainer;
    public static final long m = L.outline;
    public static final long n = L.outlineVariant;
    public static final long o = L.primaryContainer;
    public static final long p = L.scrim;
    public static final long q = L.secondaryContainer;
    public static final long r = L.tertiaryContainer;

    private ColorLightTokens() {
    }
}
