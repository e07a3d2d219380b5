// Stand-in for Material 3's filter-chip tokens, androidx.compose.material3.tokens.FilterChipTokens (short name O.i_2):
// the colour-scheme slot (the index ColorScheme.at reads) of each chip colour and the opacities of the disabled ones.
// r the unselected label (onSurfaceVariant), u the unselected icons (primary), s the disabled icons (onSurface) at
// opacity k, n the selected container (secondaryContainer), l the disabled selected container (onSurface) at opacity
// d, q the selected label and t the selected icons (onSecondaryContainer).
package androidx.compose.material3.tokens;

public final class FilterChipTokens {
    public static final int r = 18;
    public static final int u = 0;
    public static final int s = 16;
    public static final float k = 0.38F;
    public static final int n = 7;
    public static final int l = 16;
    public static final float d = 0.12F;
    public static final int q = 8;
    public static final int t = 8;

    private FilterChipTokens() {
    }
}
