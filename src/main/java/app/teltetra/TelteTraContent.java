/*
 * Supplies five shared Function2 instances whose index picks one of five bodies in invoke, each
 * taking a Composer and an int of flags. Indices 0 and 4 build a node from a modifier and a
 * measure policy and emit children inside it. Indices 1 and 2 make the same L.C0.b call with
 * different labels, and index 3 makes it with another icon, a size and ThemeTokens.errorColor.
 * Every body is replaced by composer.Q() when the flags masked with 3 equal 2 and composer.D()
 * returns true.
 */
package app.teltetra;

import D6.Function2;
import E6.Intrinsics;
import app.scratchcard.TextStyles2;
import app.scratchcard.ThemeTokens;
import L.H1_2;
import L.T2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import b0.q_2.Companion;
import b0.q_2;
import q6.Unit;

public final class TelteTraContent implements Function2 {
    public static final TelteTraContent ValidatingContent = new TelteTraContent(0);
    public static final TelteTraContent RefreshShareContent = new TelteTraContent(1);
    public static final TelteTraContent ReloadShareContent = new TelteTraContent(2);
    public static final TelteTraContent IconContent = new TelteTraContent(3);
    public static final TelteTraContent PreparingContent = new TelteTraContent(4);
    /**
     * Set once; any value other than 0 to 3 runs the default body, including PreparingContent at
     * 4.
     */
    public final int index;

    public TelteTraContent(int i) {
        this.index = i;
    }

    @Override // D6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags 2 give 2 & 3 = 2, so D() decides whether to skip; flags 0, 1 or 3 always
                // run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    q_2 modifier = a_2.n(SizeKt.e(Companion.a, 1.0f), 0.0f, 28, 1);
                    t.p0_2 measurePolicy = t.n0_2.b(t.o_2.e, androidx.compose.ui.Alignment.Companion.r, composer, 54);
                    // The composer's P_3 value is captured before any node calls, so the later
                    // comparison with M() is made against the value from this point.
                    int i = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    q_2 materialized = b0.a_2.d(composer, modifier);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 factory = A0.k_2.b;
                    // From a0() to q(true) the steps keep this order: m(factory) when composer.O
                    // is true, otherwise j0(), then the four P.d_2.Y writes, then the children.
                    // The default case repeats the same sequence.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, measurePolicy);
                    P.d_2.Y(A0.k_2.e, composer, localMap);
                    kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
                    // The hash write happens when composer.O is true or when M() differs from the
                    // captured value, and is skipped otherwise.
                    if (composer.O || !Intrinsics.b(composer.M(), i)) {
                        d1.a_2.w(i, composer, i, setHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, materialized);
                    H1_2.a(2, 0, 390, 26, 0L, 0L, composer, SizeKt.o(Companion.a, 22));
                    t.g_2.b(composer, SizeKt.s(Companion.a, 12));
                    // The text colour is read from the s field of what composer.l returns for
                    // L.g0_2.a, so it follows that value rather than a fixed token.
                    T2_2.b("正在核验赠送链接…", null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // Cases 1 and 2 share the icon from q5.d_2.b0() and the constants 48 and 12;
                    // only the label string differs.
                    L.C0.b(q5.d_2.b0(), "刷新分享礼活动", null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    L.C0.b(q5.d_2.b0(), "重新加载分享礼活动", null, 0L, composer3, 48, 12);
                } else {
                    composer3.Q();
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // Unlike cases 1 and 2, this passes no label, a size modifier of 28 and
                    // ThemeTokens.errorColor, with the constants 432 and 0.
                    L.C0.b(J5.j_2.J(), null, SizeKt.o(Companion.a, 28), ThemeTokens.errorColor, composer4, 432, 0);
                } else {
                    composer4.Q();
                }
                return Unit.a;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    q_2 modifier2 = a_2.m(SizeKt.e(Companion.a, 1.0f), 24, 40);
                    androidx.compose.ui.BiasAlignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.u;
                    // Children are spaced with t.o_2.g(12) and aligned by Alignment.Companion.u,
                    // inside a modifier built by a_2.m with 24 and 40.
                    t.A_2 measurePolicy2 = t.z_2.a(t.o_2.g(12), horizontal, composer5, 54);
                    int i2 = composer5.P_3;
                    P.h0_2 localMap2 = composer5.n();
                    q_2 materialized2 = b0.a_2.d(composer5, modifier2);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 factory2 = A0.k_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(factory2);
                    } else {
                        composer5.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer5, measurePolicy2);
                    P.d_2.Y(A0.k_2.e, composer5, localMap2);
                    kotlin.jvm.functions.Function2 setHash2 = A0.k_2.g;
                    if (composer5.O || !Intrinsics.b(composer5.M(), i2)) {
                        d1.a_2.w(i2, composer5, i2, setHash2);
                    }
                    P.d_2.Y(A0.k_2.d, composer5, materialized2);
                    H1_2.a(0.0f, 0, 0, 29, ThemeTokens.onBackgroundColor, 0L, composer5, null);
                    // The text uses the fixed ThemeTokens.tertiaryColor and
                    // TextStyles2.captionStyle, whereas case 0 reads its colour from the composer.
                    // The last argument is 65530 here against 131066 there.
                    T2_2.b("正在准备分享礼兑换信息…", null, ThemeTokens.tertiaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles2.captionStyle, composer5, 6, 0, 65530);
                    composer5.q(true);
                } else {
                    composer5.Q();
                }
                return Unit.a;
        }
    }
}
