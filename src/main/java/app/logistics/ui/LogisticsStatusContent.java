/*
 * Draws one status row: message text followed, when an onRetry handler exists, by a text button
 * whose content comes from TextButtonContent. The row node is built by hand through the composer.
 * It applies the measure policy, the local map, the compound key hash and the materialized
 * modifier, in that order, before the children are emitted. The padding values 14, 12, 8 and 12
 * and a spacing of 10 are fixed here.
 */
package app.logistics.ui;

import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import P.h0_2;

import q6.Unit;

import t.n0_2;
import t.p0_2;
import t.r0_2;

public final class LogisticsStatusContent implements D6.f_2 {
    public final String message;
    public final D6.a_2 onRetry;
    public final boolean loading;
    public final long tint;

    /**
     * tint only reaches the button content. loading disables the button and is also the flag given
     * to TextButtonContent.
     */
    public LogisticsStatusContent(String message, D6.a_2 onRetry, boolean loading, long tint) {
        this.message = message;
        this.onRetry = onRetry;
        this.loading = loading;
        this.tint = tint;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        // When the bits of the second argument masked by 3 equal 2 and D() returns true, Q() runs
        // and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            float horizontalPadding = 12;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 14, horizontalPadding, 8, horizontalPadding);
            androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.r;
            p0_2 rowMeasurePolicy = n0_2.b(t.o_2.g(10), verticalAlignment, $composer, 54);
            int compoundKeyHash = $composer.P_3;
            h0_2 localMap = $composer.n();
            b0.q_2 materializedModifier = b0.a_2.d($composer, paddedModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            $composer.a0();
            // $composer.O chooses between m(factory) and j0(); the same flag also forces the key
            // hash to be written below.
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(A0.k_2.f, $composer, rowMeasurePolicy);
            P.d_2.Y(A0.k_2.e, $composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is rewritten when O is true or when the value from M() differs from
            // compoundKeyHash.
            if ($composer.O || !E6.k_2.b($composer.M(), compoundKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.k_2.d, $composer, materializedModifier);
            r0_2 rowScope = r0_2.a_4;
            String message = this.message;
            // When M6.q_2.h1(message) is true, a fixed fallback text is shown instead of message.
            T2_2.b(M6.q_2.h1(message) ? "物流暂时无法同步" : message, rowScope.a(modifier, 1.0F, true),
                    ((e0_2) $composer.l(g0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) $composer.l(b3_2.a)).l, $composer, 0, 0, 65528);
            $composer.W(-299139011);
            D6.a_2 onRetry = this.onRetry;
            // No button is drawn when onRetry is null. When it exists, the button is enabled only
            // while loading is false, and TextButtonContent receives loading as its flag.
            if (onRetry != null) {
                boolean loading = this.loading;
                M1_2.j(onRetry, null, !loading, null, null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(249948688, new TextButtonContent(this.tint, loading), $composer), $composer,
                        805306368, 506);
            }
            $composer.q(false);
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
