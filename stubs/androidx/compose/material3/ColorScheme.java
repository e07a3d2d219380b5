// Stand-in for Compose's androidx.compose.material3.ColorScheme (short name L.e0_2): the 36 theme colours (packed),
// readable under their names and under the short field names a..z, A..J in the same order.
package androidx.compose.material3;

public class ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    // Component defaults built from this scheme once and kept on it (the files fill them in): card colours (N),
    // filter chip colours (O), checkbox colours (Q).
    public CardColors N;
    public SelectableChipColors O;
    public CheckboxColors Q;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
                       long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
                       long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
                       long background, long onBackground, long surface, long onSurface, long surfaceVariant,
                       long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
                       long error, long onError, long errorContainer, long onErrorContainer, long outline,
                       long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
                       long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
                       long surfaceContainerLowest, long surfaceDim) {
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; e = inversePrimary;
        f = secondary; g = onSecondary; h = secondaryContainer; i = onSecondaryContainer;
        j = tertiary; k = onTertiary; l = tertiaryContainer; m = onTertiaryContainer;
        n = background; o = onBackground; p = surface; q = onSurface; r = surfaceVariant;
        s = onSurfaceVariant; t = surfaceTint; u = inverseSurface; v = inverseOnSurface;
        w = error; x = onError; y = errorContainer; z = onErrorContainer; A = outline;
        B = outlineVariant; C = scrim; D = surfaceBright; E = surfaceContainer;
        F = surfaceContainerHigh; G = surfaceContainerHighest; H = surfaceContainerLow;
        I = surfaceContainerLowest; J = surfaceDim;
    }

    /** The colour at index 0..35 (constructor order). */
    public long at(int index) {
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
        return index >= 0 && index < all.length ? all[index] : androidx.compose.ui.graphics.Color.Unspecified;
    }

    public long getPrimary() { return a; }
    public long getOnPrimary() { return b; }
    public long getPrimaryContainer() { return c; }
    public long getSecondary() { return f; }
    public long getBackground() { return n; }
    public long getOnBackground() { return o; }
    public long getSurface() { return p; }
    public long getOnSurface() { return q; }
    public long getSurfaceVariant() { return r; }
    public long getOnSurfaceVariant() { return s; }
    public long getError() { return w; }
    public long getOutline() { return A; }
    public long getOutlineVariant() { return B; }
}
