// Stand-in for Material 3's checkbox colour tokens (androidx.compose.material3.tokens.CheckboxTokens): the
// colour-scheme slot (the index ColorScheme.at reads) of each checkbox colour. b the selected box and border (primary),
// c the disabled selected box (onSurface), d the check mark (onPrimary), e the disabled unselected outline (onSurface),
// f the unselected outline (onSurfaceVariant).
package androidx.compose.material3.tokens;

public final class CheckboxTokens {
    public static final int b = 0;
    public static final int c = 16;
    public static final int d = 1;
    public static final int e = 16;
    public static final int f = 18;

    private CheckboxTokens() {
    }
}
