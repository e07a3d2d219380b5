package app.address;

import D6.Function1;
import D6.Function2;
import E6.Intrinsics;
import app.ui.ButtonDefaults;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import P.S0_2;
import app.files.CommonUtils;
import app.order.ui.ShowcaseLambda;
import o7.AddressScreensKt;
import q6.Unit;
// (used only by the left-out default) import z1.AftersaleComponentsKt;

/**
 * kind 0 draws a column with a divider and a full-width button; kind 1 draws a clickable row with
 * title and subtitle. The two constructors differ only in argument order, which alone selects the
 * kind.
 */
public final class ShelfContent implements Function2 {
    public final int kind;
    public final long color;
    public final D6.a_2 onClick;

    public ShelfContent(long color, D6.a_2 onClick) {
        this.kind = 0;
        this.color = color;
        this.onClick = onClick;
    }

    public ShelfContent(D6.a_2 onClick, long color) {
        this.kind = 1;
        this.onClick = onClick;
        this.color = color;
    }

    @Override // D6.Function2
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // For a two-argument body, bits 3 equal to 2 mean unchanged input, so the body may
                // be skipped.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    b0.q_2.Companion modifier = b0.q_2.Companion.a;
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
                    int keyHash = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, modifier);
                    // emit the column layout node
                    kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                    composer.a0();
                    // While inserting, a fresh node is created; otherwise the existing node is
                    // reused, so the properties set below apply to whichever node is current.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                    P.d_2.Y(A0.k_2.e, composer, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                    // The key hash is written only on insert or when it differs from the stored
                    // one, which avoids needless node updates on recomposition.
                    if (composer.O || !Intrinsics.b(composer.M(), keyHash)) {
                        CommonUtils.setupWithSpec(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, materialized);
                    // The divider colour is a theme colour scaled by 0.18, a faint line above the
                    // button.
                    M1_2.e(null, 0.0f, androidx.compose.ui.graphics.Color.b(0.18f, ((L.e0_2) composer.l(L.g0_2.a)).A), composer, 0, 3);
                    androidx.compose.ui.graphics.SolidColor solidBrush = new androidx.compose.ui.graphics.SolidColor(this.color);
                    ButtonDefaults.SecondaryButton("\u65b0\u5efa\u5730\u5740", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0f), 16, 12), solidBrush, null, false, null, null, null, null, null, null, 0.0f, functions.Action.of(this.onClick), composer, 54, 0, 4088);
                    // Closes the node opened by a0; removing it leaves the layout node open.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.a;
            default:
                /* default (kind 1, the (onClick, color) form): nothing in the tree builds it (the one builder, AddressComposablesKt, uses the kind-0 form); z1.AftersaleComponentsKt stands nowhere: left out of the build. */ /* androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    b0.n_2 modifier2 = b0.n_2.a;
                    b0.q_2 clickable = AddressScreensKt.I0(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), 44, 0.0f, 2), false, new H0.h_2(0), false, this.onClick, 13);
                    composer2.W(-412272571);
                    Object remembered = composer2.M();
                    // The semantics lambda captures nothing, so it is created once and reused on
                    // every pass with no change check.
                    if (remembered == P.l_2.a) {
                        remembered = new ShowcaseLambda(12);
                        composer2.g0(remembered);
                    }
                    composer2.q(false);
                    b0.q_2 semantics = H0.m_2.b(clickable, true, (Function1) remembered);
                    float start = 12;
                    float vertical = 8;
                    // Padding is 8 above and below and 16 at the end; the 12 start inset goes on
                    // the title instead, after the leading element.
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.p(semantics, 0.0f, vertical, 16, vertical, 1);
                    b0.h_2 verticalAlignment = b0.b_2.r;
                    t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, verticalAlignment, composer2, 48);
                    int keyHash2 = composer2.P_3;
                    P.h0_2 localMap2 = composer2.n();
                    b0.q_2 materialized2 = b0.a_2.d(composer2, padded);
                    // emit the row layout node
                    A0.j_2 constructor2 = A0.k_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer2, rowPolicy);
                    P.d_2.Y(A0.k_2.e, composer2, localMap2);
                    A0.i_2 setKeyHash2 = A0.k_2.g;
                    if (composer2.O || !Intrinsics.b(composer2.M(), keyHash2)) {
                        CommonUtils.setupWithSpec(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    P.d_2.Y(A0.k_2.d, composer2, materialized2);
                    t.r0_2 rowScope = t.r0_2.a;
                    AftersaleComponentsKt.F(0, composer2);
                    long titleColor = ((L.e0_2) composer2.l(L.g0_2.a)).o;
                    S0_2 typographyLocal = b3_2.a;
                    J0.K_2 titleStyle = J0.K_2.a(((a3_2) composer2.l(typographyLocal)).k, 0L, 0L, O0.k_2.g, null, null, null, 0L, 0, 0L, null, null, 16777211);
                    // The title takes weight 1 with fill, so it stretches and pushes the subtitle
                    // and trailing element to the end of the row.
                    T2_2.b("\u6211\u7684\u5c55\u67dc", androidx.compose.foundation.layout.a_2.p(rowScope.a(modifier2, 1.0f, true), start, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65528);
                    J0.K_2 subtitleStyle = ((a3_2) composer2.l(typographyLocal)).m;
                    T2_2.b("\u901b\u901b\u5546\u54c1", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 6, 0, 65530);
                    AftersaleComponentsKt.t(0, composer2);
                    composer2.q(true);
                } else {
                    composer2.Q();
                } */
                return Unit.a;
        }
    }
}
