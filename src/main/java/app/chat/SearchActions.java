/*
 * Renders one of six small composable pieces chosen by actionType, each tinted with the stored
 * color. The pieces are icons for clearing search input, clearing history, going back and sharing,
 * a text label, and a country-code prefix row. Each branch first checks the change bits and skips
 * through composer.Q() when nothing changed and skipping is allowed. The two layout branches emit
 * a node with the same create-or-reuse, policy, locals, key hash and modifier sequence, then close
 * it with q(true). SearchInputField uses case 0 as the icon inside its clear button.
 */
package app.chat;

import app.common.CommonUi;

import L.C0;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;

import t.p0_2;

public final class SearchActions implements D6.f_2 {
    /**
     * 0 to 4 pick specific branches; every other value renders the country-code row.
     */
    public final int actionType;
    public final long color;

    /**
     * Parameters come in as color then type, the reverse of the field order.
     */
    public SearchActions(long j, int i) {
        this.actionType = i;
        this.color = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.actionType) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Draws unless the low two bits equal 2 and composer.D() allows a skip; for
                // example, bits 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Icon sized 20, with 清除搜索内容 (clear search content) as its description.
                    C0.b(q5.a_2.J(), "清除搜索内容", androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.a, 20), this.color, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // Passes null for the modifier, unlike case 0, and uses 清除搜索历史 (clear search
                    // history) as its description.
                    C0.b(q5.e_2.h1(), "清除搜索历史", null, this.color, composer2, 48, 4);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.g;
                    b0.q_2.Companion companion = b0.q_2.Companion.a;
                    // Wraps the label in its own node so that alignment g applies to it.
                    y0.F_2 boxPolicy = t.t_2.e(alignment, false);
                    int keyHash = composer3.P_3;
                    P.h0_2 localMap = composer3.n();
                    b0.q_2 materialized = b0.a_2.d(composer3, companion);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer3, boxPolicy);
                    P.d_2.Y(A0.k_2.e, composer3, localMap);
                    kotlin.jvm.functions.Function2 keyHashSetter = A0.k_2.g;
                    if (composer3.O || !E6.k_2.b(composer3.M(), keyHash)) {
                        d1.a_2.w(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer3, materialized);
                    J0.K_2 textStyle = ((Typography) composer3.l(b3_2.a)).m;
                    // Label 查看待发货 (view items awaiting shipment) in the typography's m style and
                    // the stored color.
                    T2_2.b("查看待发货", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65530);
                    // Closes the box node started by a0 above; without it the composer's open
                    // nodes would not balance.
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return q6.z_2.a;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // Back icon from CommonUi, described as 返回 (back).
                    C0.b(CommonUi.backIcon(), "返回", null, this.color, composer4, 48, 4);
                } else {
                    composer4.Q();
                }
                return q6.z_2.a;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    // Share icon from CommonUi, described as 分享商品 (share goods).
                    C0.b(CommonUi.shareIcon(), "分享商品", null, this.color, composer5, 48, 4);
                } else {
                    composer5.Q();
                }
                return q6.z_2.a;
            default:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.r;
                    b0.q_2.Companion companion2 = b0.q_2.Companion.a;
                    // Row policy with vertical alignment r; children are placed in call order:
                    // prefix, gap, divider, gap.
                    p0_2 rowPolicy = t.n0_2.b(t.o_2.a, verticalAlignment, composer6, 48);
                    int keyHash2 = composer6.P_3;
                    P.h0_2 localMap2 = composer6.n();
                    b0.q_2 materialized2 = b0.a_2.d(composer6, companion2);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = A0.k_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(nodeFactory2);
                    } else {
                        composer6.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer6, rowPolicy);
                    P.d_2.Y(A0.k_2.e, composer6, localMap2);
                    kotlin.jvm.functions.Function2 keyHashSetter2 = A0.k_2.g;
                    if (composer6.O || !E6.k_2.b(composer6.M(), keyHash2)) {
                        d1.a_2.w(keyHash2, composer6, keyHash2, keyHashSetter2);
                    }
                    P.d_2.Y(A0.k_2.d, composer6, materialized2);
                    T2_2.b("+86", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                    // The same gap value sits on both sides of the divider, so changing it keeps
                    // the spacing symmetric.
                    float gap = 10;
                    t.g_2.b(composer6, androidx.compose.foundation.layout.SizeKt.s(companion2, gap));
                    // Thin vertical divider after the country code
                    t.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(companion2, 1), 22), ((L.e0_2) composer6.l(L.g0_2.a)).B, androidx.compose.ui.graphics.ColorKt.a), composer6, 0);
                    t.g_2.b(composer6, androidx.compose.foundation.layout.SizeKt.s(companion2, gap));
                    // Closes the row node.
                    composer6.q(true);
                } else {
                    composer6.Q();
                }
                return q6.z_2.a;
        }
    }
}
