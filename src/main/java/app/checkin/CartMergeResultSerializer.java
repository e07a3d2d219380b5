/*
 * Builds lambdas whose behaviour depends on mode. Mode 0 and the default branch fill a semantics
 * receiver with the selected state, a state description and a content description. Mode 1 maps a
 * CouponScopeState and a fetched MyCouponListDto to a new state. The Tab constructor fixes mode 2,
 * which reaches the default branch.
 */
package app.checkin;

import D5.ColorKt;
import D6.Function1;
import E6.Intrinsics;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.coupon.CouponScopeState;
import app.model.MyCoupon;
import app.model.MyCouponListDto;
import app.navigation.Tab;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import q6.Unit;

public final class CartMergeResultSerializer implements Function1 {
    /**
     * The four-argument constructor accepts any mode, so data must hold a String for mode 0, a
     * MyCouponListDto for mode 1 and a Tab otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final int mode;
    public final boolean selected;
    public final Object data;
    /**
     * Holds the item count for mode 0, the second copy argument for mode 1 and the cart count for
     * the default branch.
     */
    public final int position;

    public CartMergeResultSerializer(int i, int i2, Object obj, boolean z) {
        this.mode = i2;
        this.selected = z;
        this.data = obj;
        this.position = i;
    }

    public CartMergeResultSerializer(Tab tab, boolean z, int i) {
        this.mode = 2;
        this.data = tab;
        this.selected = z;
        this.position = i;
    }

    @Override // D6.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.g("$this$semantics", semanticsPropertyReceiver);
                v_2.setSelected(semanticsPropertyReceiver, this.selected);
                v_2.setStateDescription(semanticsPropertyReceiver, this.selected ? "已选中" : "未选中");
                // With data "Milk" and position 3, the content description is the label, a
                // full-width comma, 3 and the item suffix.
                v_2.setContentDescription(semanticsPropertyReceiver, ((String) this.data) + "，" + this.position + " 项");
                return Unit.INSTANCE;
            case 1:
                CouponScopeState couponScopeState = (CouponScopeState) obj;
                boolean z = this.selected;
                MyCouponListDto myCouponListDto = (MyCouponListDto) this.data;
                List list;
                // When selected, the DTO's list replaces the current items outright, so nothing
                // from the old state survives.
                if (z) {
                    list = myCouponListDto.list;
                } else {
                    // Otherwise the current items and the DTO's list pass through r6.m_2.r2 and
                    // are then cut to one coupon per id in iteration order; for example, ids [1,
                    // 2, 2, 3] become [1, 2, 3], and a null id is kept once because HashSet
                    // accepts a single null.
                    ArrayList merged = r6.m_2.r2(couponScopeState.items, myCouponListDto.list);
                    // Keep only the first coupon for each id
                    HashSet seen = new HashSet();
                    ArrayList distinct = new ArrayList();
                    for (Object item : merged) {
                        if (seen.add(((MyCoupon) item).id)) {
                            distinct.add(item);
                        }
                    }
                    list = distinct;
                }
                // The total always comes from the DTO, whether the list was replaced or merged.
                int i = myCouponListDto.total;
                return CouponScopeState.copy$default(couponScopeState, list, this.position, i, false, false, false, true, null, null, null, 0L, 1024);
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.g("$this$semantics", semanticsPropertyReceiver2);
                Tab tab = (Tab) this.data;
                v_2.setContentDescription(semanticsPropertyReceiver2, tab.label);
                v_2.setSelected(semanticsPropertyReceiver2, this.selected);
                StringBuilder sb = new StringBuilder();
                sb.append(this.selected ? "已选择" : "未选择");
                // The cart phrase is added only for the CART tab with a positive position. For
                // example, position 5 puts formatCount(5) between the two cart fragments, while 0
                // leaves only the selection text.
                if (tab == Tab.CART && this.position > 0) {
                    sb.append("，购物车内有 ");
                    sb.append(ColorKt.formatCount(this.position));
                    sb.append(" 件商品");
                }
                String string = sb.toString();
                Intrinsics.f("toString(...)", string);
                v_2.setStateDescription(semanticsPropertyReceiver2, string);
                return Unit.INSTANCE;
        }
    }
}
