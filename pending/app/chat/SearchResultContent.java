/*
 * Draws one search-result card: when the change bits and composer.D() allow a skip it calls
 * composer.Q(), otherwise it emits an outer layout node holding the goods image, then a nested
 * padded node holding the title and a price label. Both nodes follow the same sequence: start the
 * node, create or reuse it, then set the measure policy, locals, key hash and modifier. The two
 * trailing q(true) calls close them in reverse order, so adding a node means keeping these opens
 * and closes paired.
 */
package app.chat;

import app.common.CommonUi;
import app.model.GoodsSearchItem;
import app.ui.ButtonSize;

import L.T2_2;
import L.a3_2;
import L.b3_2;

public final class SearchResultContent implements D6.f_2 {
    public final GoodsSearchItem item;
    public final boolean highlighted;
    public final long startColor;
    public final long endColor;

    public SearchResultContent(GoodsSearchItem item, boolean highlighted, long startColor, long endColor) {
        this.item = item;
        this.highlighted = highlighted;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Skips only when the low two bits equal 2 and composer.D() is true; for example, bits 0
        // or 3 always redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 companion = b0.n_2.a;
            t.A_2 measurePolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, companion);
            A0.l_2.e.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            // When O is true a new node is created from nodeFactory, otherwise j0 takes the node
            // already there; the setters below run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, measurePolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            A0.i_2 keyHashSetter = A0.k_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                d1.a_2.w(keyHash, composer, keyHash, keyHashSetter);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            GoodsSearchItem goodsSearchItem = this.item;
            // The image fills the width at a fixed height of 140.
            J5.a_2.T(goodsSearchItem.image, M6.q_2.d1(1, goodsSearchItem.title), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 140), null, null, null, null, null, null, null, null, composer, 384, 0, 2040);
            // Inner content is padded by 8 through m and by a further 8 through p.
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m(companion, 8, 0), 0.0f, 0.0f, 0.0f, 8, 7);
            t.A_2 measurePolicy2 = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
            int keyHash2 = composer.P_3;
            P.h0_2 localMap2 = composer.n();
            b0.q_2 materialized2 = b0.a_2.d(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, measurePolicy2);
            P.d_2.Y(A0.k_2.e, composer, localMap2);
            if (composer.O || !E6.k_2.b(composer.M(), keyHash2)) {
                d1.a_2.w(keyHash2, composer, keyHash2, keyHashSetter);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized2);
            long textColor = ((L.e0_2) composer.l(L.g0_2.a)).q;
            // Example: highlighted true lets the title wrap to 3 lines, false to 2.
            int maxLines = this.highlighted ? 3 : 2;
            J0.K_2 textStyle = ((a3_2) composer.l(b3_2.a)).i;
            T2_2.b(goodsSearchItem.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, textStyle, composer, 0, 48, 55290);
            // With price 59.0 and originalPrice 79.0 the label receives 79.0; with originalPrice
            // 59.0 it receives null, because equal values fail the strict comparison.
            double price = goodsSearchItem.currentPrice();
            double originalPrice = goodsSearchItem.originalPrice;
            // The original price is only passed on when it is above the current one
            CommonUi.priceLabel(price, null, originalPrice > goodsSearchItem.currentPrice() ? Double.valueOf(originalPrice) : null, null, null, ButtonSize.MEDIUM, this.startColor, this.endColor, null, null, null, composer, 196608, 0, 1818);
            // The first call closes the inner node, the second the outer one.
            composer.q(true);
            composer.q(true);
        }
        return q6.z_2.a;
    }
}
