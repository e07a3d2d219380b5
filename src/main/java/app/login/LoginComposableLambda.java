/*
 * Holds four two-argument composable bodies for the login screen, with f choosing one by the
 * opcode of each shared static instance. Opcode 0 paints a resource image at size 22 tinted
 * Color.g. Opcode 1 draws a smartphone vector icon at size 22 tinted Color.c. Opcodes 2 and 3
 * render the field labels for the 11-digit phone number and the 6-digit verification code. In each
 * body, when the low two bits of the second argument equal 2 and composer.D() is true,
 * composer.Q() is called instead of drawing.
 */
package app.login;

import L.C0;
import L.T2_2;

public final class LoginComposableLambda implements D6.f_2 {
    public static final LoginComposableLambda logoImage;
    public static final LoginComposableLambda phoneLabel;
    public static final LoginComposableLambda codeLabel;
    public static final LoginComposableLambda smartphoneIconImage;
    public final int opcode;

    static {
        // Instances are created in opcode order 0 to 3, so phoneLabel and codeLabel get 2 and 3
        // even though they are declared before smartphoneIconImage.
        logoImage = new LoginComposableLambda(0);
        smartphoneIconImage = new LoginComposableLambda(1);
        phoneLabel = new LoginComposableLambda(2);
        codeLabel = new LoginComposableLambda(3);
    }

    public LoginComposableLambda(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object f(Object obj,
                          Object obj2) {
        // The modifier companion and the unit result are read once before the switch, and every
        // case returns that same unit.
        b0.q_2.Companion modifier = b0.q_2.Companion.a;
        kotlin.Unit unit = q6.z_2.a;
        switch (this.opcode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.graphics.painter.Painter painter = q5.b_2.l0(2131099689, composer);
                    long tint = androidx.compose.ui.graphics.Color.g;
                    C0.a(painter, null, androidx.compose.foundation.layout.SizeKt.o(modifier, 22), tint, composer, 3504);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The smartphone icon is built once and cached.
                    o0.f_2 smartphoneIcon = e5.b_2.d;
                    if (smartphoneIcon == null) {
                        // The builder gets the name Outlined.Smartphone and four 24.0F dimensions.
                        // The path is filled with a SolidColor of Color.b, while the tint applied
                        // when drawing is Color.c.
                        o0.f_2.Builder iconBuilder = new o0.f_2.Builder("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.PathFillType.a;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(6, (byte) 0);
                        path.v(17.0F, 1.01F);
                        path.t(7.0F, 1.0F);
                        path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.A(18.0F);
                        path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.s(10.0F);
                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.z(3.0F);
                        path.p(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.n();
                        path.v(17.0F, 19.0F);
                        path.r(7.0F);
                        path.z(5.0F);
                        path.s(10.0F);
                        path.A(14.0F);
                        path.n();
                        // The finished path is added to the builder with the solid fill, and the
                        // result of b() is what gets drawn and stored in the cache.
                        o0.f_2.Builder.a(iconBuilder, path.c, fill);
                        smartphoneIcon = iconBuilder.b();
                        e5.b_2.d = smartphoneIcon;
                    }
                    long tint = androidx.compose.ui.graphics.Color.c;
                    C0.b(smartphoneIcon, null, androidx.compose.foundation.layout.SizeKt.o(modifier, 22), tint, composer2, 3504, 0);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Plain labels pass no color and 131070 as the last argument, unlike the
                    // colored button labels in LoginButtonLambda, which pass 131066.
                    T2_2.b("11 位手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    T2_2.b("6 位验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
