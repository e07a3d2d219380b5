/*
 * Function2 that draws ScratchCardButton with arguments captured at construction. invoke takes the
 * Composer and an Integer, derives new flags from the captured changed flags, and forwards the ten
 * captured values plus composer and flags in their original order. It keeps no state of its own
 * and returns Unit, so every call draws the same button.
 */
package app.login;

import D6.Function0;
import D6.Function2;
import app.scratch.AiConsentUi;
import q6.Unit;

public final class LoginScreenContent implements Function2 {
    public final String $primaryActionLabel;
    public final X.a_2 $content;
    public final boolean $enabled;
    public final boolean $loading;
    public final String $accessibilityLabel;
    public final long $containerColor;
    public final long $contentColor;
    public final float $cornerRadius;
    public final long $shadowColor;
    public final Function0 $onClick;
    /**
     * Changed-flags value captured with the arguments and turned into the flags passed on each
     * invoke.
     */
    public final int $changedFlags;

    public LoginScreenContent(String str, X.a_2 content, boolean z, boolean z2, String str2, long containerColor, long contentColor, float cornerRadius, long shadowColor, Function0 function0, int i) {
        this.$primaryActionLabel = str;
        this.$content = content;
        this.$enabled = z;
        this.$loading = z2;
        this.$accessibilityLabel = str2;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$cornerRadius = cornerRadius;
        this.$shadowColor = shadowColor;
        this.$onClick = function0;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before conversion. For example, captured flags 0b100 become 0b101
        // before P.d_2.c0.
        int i = P.d_2.c0(this.$changedFlags | 1);
        String str = this.$primaryActionLabel;
        X.a_2 content = this.$content;
        String str2 = this.$accessibilityLabel;
        long shadowColor = this.$shadowColor;
        Function0 function0 = this.$onClick;
        AiConsentUi.ScratchCardButton(str, content, this.$enabled, this.$loading, str2, this.$containerColor, this.$contentColor, this.$cornerRadius, shadowColor, function0, composer, i);
        return Unit.a;
    }
}
