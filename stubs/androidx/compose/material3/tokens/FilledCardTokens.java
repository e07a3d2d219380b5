// Stand-in for Material 3's filled-card tokens (androidx.compose.material3.tokens.FilledCardTokens): a the container
// elevation (dp), b the colour-scheme slot (the index ColorScheme.at reads) of the disabled container (surfaceVariant),
// d the opacity of the disabled container.
package androidx.compose.material3.tokens;

public final class FilledCardTokens {
    public static final float a = 0f;
    public static final int b = 17;
    public static final float d = 0.38f;

    private FilledCardTokens() {
    }
}
