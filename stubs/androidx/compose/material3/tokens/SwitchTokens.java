// Stand-in for Material 3's switch tokens, androidx.compose.material3.tokens.SwitchTokens (short name O.t_2):
// a the track outline width (dp).
package androidx.compose.material3.tokens;

public final class SwitchTokens {
    public static final float a = 2.0F;

    private SwitchTokens() {
    }
}
