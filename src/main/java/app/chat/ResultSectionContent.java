/*
 * Item-content lambda for lazy sections: given scope, index, composer and change bits, it takes
 * items[index] and draws it according to kind. kind 0 treats each element as a row list of
 * GoodsSearchItem and lays those goods side by side. kind 1 draws a SelectableCoupon card, kind 2
 * a StoreActivityCardUiModel, and any other value a StoreNewArrivalProductUiModel. Every branch
 * shares the same skip test on the change bits, and every branch except coupons caches its click
 * object until the composer flags onClick or the item.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import app.address.DispatchTask;
import app.coupon.ui.ComposerEndHelper;
import app.coupon.ui.CouponUtils;
import app.files.CommonUtils;
import app.model.GoodsSearchItem;
import app.model.SelectableCoupon;
import app.screens.ActionBarScreensKt;
import app.scratch.ShopUiHelper;
import app.shop2.StoreActivityCardUiModel;
import app.shop2.StoreNewArrivalProductUiModel;
import app.screens.ActionBarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import t.p0_2;
import t.r0_2;

public final class ResultSectionContent extends Lambda implements Function4 {
    /**
     * Chooses both the element type of items and the card that is drawn. A mismatch between kind
     * and element type fails with ClassCastException at the cast.
     */
    public final int kind;
    /**
     * For kind 0 each element is itself a List of GoodsSearchItem forming one row; for the other
     * kinds each element is a single model.
     */
    public final ArrayList items;
    /**
     * Wrapped in IdClickAction for goods and in DispatchTask for activity and new-arrival cards,
     * and adapted to D6.d_2 for coupons.
     */
    public final Function1 onClick;

    public ResultSectionContent(ArrayList items, Function1 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    u.c_2 scope = (u.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Bit 4 or bit 2 is set from composer.g(scope) only when the caller left
                        // the 6 field empty. The same pattern repeats in every branch.
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when its inputs are unchanged and the composer may skip
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // One row; index must be within items, or ArrayList.get throws
                        // IndexOutOfBoundsException.
                        List rowItems = (List) this.items.get(index);
                        composer.W(1873767717);
                        b0.q_2.Companion companion = b0.q_2.Companion.a;
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(companion,
                                1.0F), 16, 0.0F, 2);
                        p0_2 policy = t.n0_2.b(t.o_2.g(12), androidx.compose.ui.Alignment.Companion.q, composer, 6);
                        int compositeKeyHash = composer.P_3;
                        P.h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, modifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                        composer.a0();
                        // composer.O picks composer.m(constructor) or composer.j0(). The P.d_2.Y
                        // calls then install policy, local map and modifier in that order, with
                        // the key-hash setup between them when composer.O is set or
                        // E6.k_2.b(composer.M(), compositeKeyHash) is false.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, policy);
                        P.d_2.Y(A0.k_2.e, composer, localMap);
                        kotlin.jvm.functions.Function2 setter = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), compositeKeyHash)) {
                            CommonUtils.setupWithSpec(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        r0_2 rowScope = r0_2.a;
                        composer.W(136036002);
                        // Each goods cell gets rowScope.a(companion, 1.0F, true), the same
                        // arguments the spacer below receives, so every cell and the spacer are
                        // sized alike.
                        for (GoodsSearchItem goods : (List<GoodsSearchItem>) rowItems) {
                            b0.q_2 rowModifier = rowScope.a(companion, 1.0F, true);
                            composer.W(-825831691);
                            Function1 click = onClick;
                            // Checked once per goods on each pass of the loop; the
                            // non-short-circuit | evaluates both composer.g(click) and
                            // composer.i(goods).
                            boolean changedState = composer.g(click) | composer.i(goods);
                            Object value = composer.M();
                            if (changedState || value == androidx.compose.runtime.Composer.a) {
                                // kind 1 marks this call site; IdClickAction treats it the same as
                                // 0.
                                value = new IdClickAction(click, goods, 1);
                                composer.g0(value);
                            }
                            Function0 action = (Function0) value;
                            composer.q(false);
                            ShopUiHelper.GoodsPriceRow(goods, rowModifier, action, composer, 0);
                        }
                        composer.q(false);
                        composer.W(136046272);
                        // A single item keeps half the row width by filling the rest with a spacer
                        if (rowItems.size() == 1) {
                            t.g_2.b(composer, rowScope.a(companion, 1.0F, true));
                        }
                        ComposerEndHelper.endGroups(composer, false, true, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.c_2 scope = (u.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // The coupon at index is passed with false as the second argument and
                        // change bits 48.
                        SelectableCoupon coupon = (SelectableCoupon) this.items.get(index);
                        composer.W(-432016722);
                        // onClick::invoke creates a new D6.d_2 adapter on each composition. Unlike
                        // the other branches, it is not cached through the composer.
                        CouponUtils.couponCard(coupon, false, (D6.d_2) onClick::invoke, composer, 48);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.c_2 scope = (u.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        StoreActivityCardUiModel card = (StoreActivityCardUiModel) this.items.get(index);
                        composer.W(-2003447207);
                        composer.W(-757362967);
                        Function1 click = onClick;
                        // Both checks here use composer.g, for the click and the card alike,
                        // whereas the goods branch checks its item with composer.i.
                        boolean changedState = composer.g(click) | composer.g(card);
                        Object value = composer.M();
                        if (changedState || value == androidx.compose.runtime.Composer.a) {
                            // The stored instance is reused until changedState is true or the
                            // value read back equals Composer.a. The new-arrival branch follows
                            // the same rule with DispatchTask code 22.
                            value = new DispatchTask(click, 21, card);
                            composer.g0(value);
                        }
                        Function0 action = (Function0) value;
                        composer.q(false);
                        ActionBarScreensKt.StoreActivityCard(card, action, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 scope = (u.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Any kind other than 0, 1 or 2 lands here and draws the product at index.
                        StoreNewArrivalProductUiModel product = (StoreNewArrivalProductUiModel) this.items.get(index);
                        composer.W(1103766859);
                        composer.W(1698175103);
                        Function1 click = onClick;
                        boolean changedState = composer.g(click) | composer.g(product);
                        Object value = composer.M();
                        if (changedState || value == androidx.compose.runtime.Composer.a) {
                            value = new DispatchTask(click, 22, product);
                            composer.g0(value);
                        }
                        Function0 action = (Function0) value;
                        composer.q(false);
                        ActionBarScreensKt.StoreNewArrivalProductCard(product, action, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
