/*
 * Builds the content for one composable call from a modifier, a Composer and an int of flags, and
 * returns q6.z_2.a on both paths. When the flag check passes and composer.D() is true, it only
 * calls composer.Q(). Otherwise it opens a node, hands it the values of z_2.a, composer.n() and
 * b0.a_2.d, and passes two strings to T2_2.b: a fixed label, then itemCount followed by a suffix.
 * It finishes with composer.q(true).
 */
package app.footprint;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import P.h0_2;

import app.files.CommonUtils;

import androidx.compose.ui.graphics.Color;

import t.A_2;
import t.z_2;

public final class FootprintItemContent implements D6.g_2 {
    public final int itemCount;

    public FootprintItemContent(int i) {
        this.itemCount = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.q_2 modifier = (b0.q_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither bit of mask 6 is set, composer.g(modifier) decides whether 4 or 2 is ORed
        // in. Skipping needs (flags & 19) == 18. For example, 18 keeps its bits and gives 18,
        // while 0 with g false becomes 2, and 2 & 19 = 2, so the else branch runs.
        if ((((intValue & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            A_2 a = z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int i = composer.P_3;
            h0_2 n = composer.n();
            b0.q_2 d = b0.a_2.d(composer, modifier);
            kotlin.jvm.functions.Function0 b = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(b);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, a);
            P.d_2.Y(A0.k_2.e, composer, n);
            kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.g;
            // The key hash is written only on the composer.O path or when composer.M() differs
            // from i.
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(i))) {
                CommonUtils.updateCompositeKeyHash(i, composer, i, nodeSetter);
            }
            P.d_2.Y(A0.k_2.d, composer, d);
            T2_2.b("浏览记录", null, ((e0_2) composer.l(g0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).h, composer, 6, 0, 65530);
            T2_2.b(this.itemCount + " 件商品", null, Color.b(0.62f, ((e0_2) composer.l(g0_2.a)).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).o, composer, 0, 0, 65530);
            composer.q(true);
        }
        return q6.z_2.a;
    }
}
