/*
 * Supplies the content of the login text buttons and one animated-visibility slot as
 * three-argument composable lambdas, with e choosing the body by the opcode of each shared static
 * instance. Opcode 0 draws the retry label in the accent color. Opcode 1 draws the reauthorize
 * label in the card background color. Opcode 2 draws the acknowledge label with no explicit color.
 * Opcode 3 draws an H1_2 element sized 18 with Color.c.
 */
package app.login;

import L.H1_2;
import L.T2_2;
import o7.AppHelpers;
import app.scratchcard.CommerceColors;

import t.q0_2;

public final class LoginButtonLambda implements D6.g_2 {
    public static final LoginButtonLambda knownButtonText = new LoginButtonLambda(2);
    public static final LoginButtonLambda animatedVisibilityContent = new LoginButtonLambda(3);
    public static final LoginButtonLambda retryButtonText = new LoginButtonLambda(0);
    public static final LoginButtonLambda reauthorizeButtonText = new LoginButtonLambda(1);
    /**
     * Any value other than 0, 1 or 2 selects the animated-visibility body, so a new opcode needs
     * its own case before default.
     */
    public final int opcode;

    public LoginButtonLambda(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.opcode) {
            case 0: {
                q0_2 rowScope = (q0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                E6.k_2.g("$this$TextButton", rowScope);
                // When bits 0x11 of changed equal 16 and composer.D() is true, the label is not
                // emitted and composer.Q() is called instead; any other flag value draws the label
                // again.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    T2_2.b("重试", null, CommerceColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return q6.z_2.a;
            }
            case 1: {
                q0_2 rowScope2 = (q0_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$TextButton", rowScope2);
                if ((changed2 & 0x11) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Unlike the other labels, this color comes from AppHelpers.getCardBackground
                    // with the composer rather than from a constant.
                    T2_2.b("重新授权", null, AppHelpers.getCardBackground(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return q6.z_2.a;
            }
            case 2: {
                q0_2 rowScope3 = (q0_2) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                E6.k_2.g("$this$TextButton", rowScope3);
                if ((changed3 & 0x11) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // With no color argument, this call passes 131070 as its last value, while the
                    // colored retry and reauthorize labels pass 131066.
                    T2_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return q6.z_2.a;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                E6.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                // The H1_2 element is constrained to 18 through SizeKt.o applied to the empty
                // modifier companion.
                b0.q_2 sizeModifier = androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.a, 18);
                H1_2.a(2, 0, 438, 24, androidx.compose.ui.graphics.Color.c, 0L, composer4, sizeModifier);
                return q6.z_2.a;
            }
        }
    }
}
