// Stand-in for Compose's androidx.compose.material3.ColorScheme (short name L.e0_2): the 36 theme colours (packed),
// readable under their names and under the short field names a..z, A..J in the same order.
package L;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.SelectableChipColors;

public class e0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    // The same colours under their names.
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim;
    // Second names the files read (the app's renamed theme-colour types map onto this scheme): main text and content
    // is onSurface, secondary/muted text onSurfaceVariant, accents primary, lines outlineVariant, warnings error.
    /** Body text (material.ColorValues.bodyColor): onSurface like the main text. */
    public final long bodyColor;
    public final long contentColor, textPrimary, primaryText, textColor, text, content, headingColor, titleColor, color,
            frame;
    public final long secondaryText, textSecondary, mutedColor, secondaryContentColor, mutedContent, secondaryContent,
            iconColor, secondaryColor, secondaryTextColor, noteColor;
    public final long backgroundColor, surfaceColor, container, barColor, accent, accentColor, divider, dividerColor,
            lineColor, outlineColor, warning, errorColor, cardColor;
    // Card colours of the profile screens: card background the surface, border the outline, card content and tone onSurface.
    public final long cardBackground, cardBorder, cardContent, tone;
    // The screen's background (a full-screen surface's colour) is the background.
    public final long screenColor;
    // Component defaults built from this scheme once and kept on it (the files fill them in): card colours (N),
    // filter chip colours (O), checkbox colours (Q), icon button colours (R).
    public CardColors N;
    public SelectableChipColors O;
    public CheckboxColors Q;
    public IconButtonColors R;

    public e0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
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
        this.primary = primary; this.onPrimary = onPrimary; this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer; this.inversePrimary = inversePrimary; this.secondary = secondary;
        this.onSecondary = onSecondary; this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer; this.tertiary = tertiary; this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer; this.onTertiaryContainer = onTertiaryContainer;
        this.background = background; this.onBackground = onBackground; this.surface = surface;
        this.onSurface = onSurface; this.surfaceVariant = surfaceVariant; this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint; this.inverseSurface = inverseSurface; this.inverseOnSurface = inverseOnSurface;
        this.error = error; this.onError = onError; this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer; this.outline = outline; this.outlineVariant = outlineVariant;
        this.scrim = scrim; this.surfaceBright = surfaceBright; this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh; this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow; this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        contentColor = textPrimary = primaryText = textColor = text = content = headingColor = titleColor = color = frame
                = onSurface;
        bodyColor = onSurface;
        secondaryText = textSecondary = mutedColor = secondaryContentColor = mutedContent = secondaryContent = iconColor
                = secondaryColor = secondaryTextColor = noteColor = onSurfaceVariant;
        backgroundColor = screenColor = background;
        surfaceColor = container = barColor = cardColor = surface;
        accent = accentColor = primary;
        divider = dividerColor = lineColor = outlineVariant;
        outlineColor = outline;
        warning = errorColor = error;
        cardBackground = surface;
        cardBorder = outline;
        cardContent = tone = onSurface;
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
