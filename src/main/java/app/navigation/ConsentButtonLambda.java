/*
 * Draws the inside of three consent buttons, chosen by kind: 0 for the privacy-policy text button,
 * 1 for the enable button, and any other value, such as 2, for the decline outlined button. e
 * receives the button's receiver scope, the composer and the change flags. Each branch either
 * emits its content or calls Q().
 */
package app.navigation;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;

public final class ConsentButtonLambda implements D6.g_2 {
    public static final ConsentButtonLambda PRIVACY_POLICY_LINK = new ConsentButtonLambda(0);
    public static final ConsentButtonLambda ENABLE_AI_BUTTON = new ConsentButtonLambda(1);
    public static final ConsentButtonLambda DISABLE_AI_BUTTON = new ConsentButtonLambda(2);
    public final int kind;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.q0_2 TextButton = (t.q0_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                E6.k_2.g("$this$TextButton", TextButton);
                // With flags 16, 16 & 17 is 16, so if composer.D() is also true only Q() runs and
                // nothing is drawn; flags 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // An icon, then an element sized with 10, then the label; unlike the other two
                    // branches, this label gets no explicit style.
                    L.C0.b(z1.c_2.W(), null, null, 0L, composer, 48, 12);
                    t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(b0.q_2.Companion.a, 10));
                    T2_2.b("查看完整隐私政策", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            case 1:
                // Kind 1 and the default branch differ only in their label text and in the
                // receiver name passed to the check.
                E6.k_2.g("$this$Button", TextButton);
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The enable and decline labels both take field h of the value read through
                    // TypographyKt.a, so they always look alike.
                    T2_2.b("同意并启用 AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            default:
                E6.k_2.g("$this$OutlinedButton", TextButton);
                if ((intValue & 17) != 16 || !composer.D()) {
                    T2_2.b("暂不使用 AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
        }
    }

    public ConsentButtonLambda(int kind) {
        this.kind = kind;
    }
}
