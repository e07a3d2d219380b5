/*
 * Draws one list row: the item at the given position is taken from items, and index picks whether
 * it is drawn as an AftersaleTrackingTrace card, a Trace2 header or a MyCoupon card. The Lambda of
 * arity 4 receives a scope object, the position, the Composer and an Int of flags in i. It folds
 * the scope and position into the flags, then draws or skips. data is a List for indexes 0 and 1,
 * checked against each item, and an ImageKey for any other index.
 */
package app.aftersale;

import java.util.List;

import app.coupon.CouponUiKt;
import app.coupon2.ImageKey;
import app.model.AftersaleTrackingTrace;
import app.model.MyCoupon;
import consumer.model.Trace2;
import app.order.ui.AddressChangeScreens;

public final class ListItemContent2 extends kotlin.jvm.internal.Lambda<Object> implements D6.h_2 {
    public final int index;
    /**
     * Raw List read by the position argument. Its element type has to match the branch:
     * AftersaleTrackingTrace for 0, Trace2 for 1, MyCoupon otherwise.
     */
    public final List items;
    /**
     * Cast to List in cases 0 and 1 and to ImageKey otherwise, so a mismatched pairing fails with
     * ClassCastException on the first draw.
     */
    public final Object data;

    public ListItemContent2(List list, Object obj, int i2) {
        super(4);
        this.index = i2;
        this.items = list;
        this.data = obj;
    }

    // Each branch renders one list item unless the changed flags allow skipping.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                u.c_2 specPair = (u.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits 4 or 2 follow composer.g(specPair), and bits 32 or 16 follow
                // composer.e(iIntValue), each only when the caller left those bits clear. With
                // incoming flags 128 and both calls false, i2 = 128 | 2 | 16 = 146, so the test
                // below matches and Q runs if composer.D() is true. A 4 or 32 breaks the match and
                // the row is drawn.
                int i2 = (iIntValue2 & 6) == 0 ? iIntValue2 | (composer.g(specPair) ? 4 : 2) : iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    i2 |= composer.e(iIntValue) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer.D()) {
                    AftersaleTrackingTrace aftersaleTrackingTrace = (AftersaleTrackingTrace) this.items.get(iIntValue);
                    composer.W(1563280579);
                    // The boolean is E6.k_2.b of this item against r6.m_2.f2 applied to data, and
                    // it is worked out for each row. W with a fixed key and q(false) bracket the
                    // call.
                    AftersaleComposablesKt.logisticsInfoCard(aftersaleTrackingTrace, E6.k_2.b(aftersaleTrackingTrace, r6.m_2.f2((List) this.data)), composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            case 1:
                u.c_2 specPair2 = (u.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i3 = (iIntValue4 & 6) == 0 ? iIntValue4 | (composer2.g(specPair2) ? 4 : 2) : iIntValue4;
                if ((iIntValue4 & 48) == 0) {
                    i3 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer2.D()) {
                    Trace2 trace2 = (Trace2) this.items.get(iIntValue3);
                    composer2.W(-40560294);
                    // Same flow as case 0, with a Trace2 item passed to
                    // AddressChangeScreens.OrderItemHeader.
                    AddressChangeScreens.OrderItemHeader(trace2, E6.k_2.b(trace2, r6.m_2.f2((List) this.data)), composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
            default:
                u.c_2 specPair3 = (u.c_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int i4 = (iIntValue6 & 6) == 0 ? iIntValue6 | (composer3.g(specPair3) ? 4 : 2) : iIntValue6;
                if ((iIntValue6 & 48) == 0) {
                    i4 |= composer3.e(iIntValue5) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composer3.D()) {
                    MyCoupon myCoupon = (MyCoupon) this.items.get(iIntValue5);
                    composer3.W(1202268888);
                    // No per-item comparison here: the same ImageKey from data goes to every
                    // coupon card.
                    CouponUiKt.renderCouponCard(myCoupon, (ImageKey) this.data, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.Q();
                }
                return q6.z_2.a;
        }
    }
}
