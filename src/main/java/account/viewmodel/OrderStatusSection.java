/*
 * Draws the order-status card: a column holding a header row (title, coupon-center link, view-all
 * link with arrow) and then five status entries. Each entry pairs an icon and label with a count
 * and a click action; four counts come from orderCounts and one from afterSalesCount.
 * showOrderList chooses between a two-per-row grid of the entries and one row in which all five
 * share the width equally. Every layout node is emitted through the composer with the same open
 * sequence and must be closed by composer.q(true) in nesting order, so nodes and groups stay
 * balanced.
 */
package account.viewmodel;

import app.ui.IconKind;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import P.S0_2;
import P.h0_2;

import app.order.ui.ShowcaseLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import t.n0_2;
import t.p0_2;
import t.r0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;

import app.files.CommonUtils;

import app.screens.AppScreensKt;

import o7.AddressScreensKt;

import app.coupon.ui.ComposerEndHelper;

import app.aftersale.AftersaleComponentsKt;

public final class OrderStatusSection implements D6.f_2 {
    /**
     * Counts are read from this map with Integer keys 1, 2, 3 and 4; absent keys show as 0.
     */
    public final Map orderCounts;
    public final D6.a_2 onPendingPayClick;
    public final D6.a_2 onPendingShipClick;
    public final D6.a_2 onPendingReceiveClick;
    /**
     * Used as the after-sales count directly, without a map lookup.
     */
    public final int afterSalesCount;
    public final D6.a_2 onAfterSalesClick;
    public final D6.a_2 onReviewClick;
    /**
     * True gives the two-per-row grid; false gives a single row of five weighted cells.
     */
    public final boolean showOrderList;
    public final D6.a_2 onCouponCenterClick;
    public final D6.a_2 onViewAllClick;
    /**
     * Colour of both header links; the title itself uses a colour taken from the composer.
     */
    public final long titleColor;

    public OrderStatusSection(Map orderCounts, D6.a_2 onPendingPayClick, D6.a_2 onPendingShipClick, D6.a_2 onPendingReceiveClick, int afterSalesCount, D6.a_2 onAfterSalesClick, D6.a_2 onReviewClick, boolean showOrderList, D6.a_2 onCouponCenterClick, D6.a_2 onViewAllClick, long titleColor) {
        this.orderCounts = orderCounts;
        this.onPendingPayClick = onPendingPayClick;
        this.onPendingShipClick = onPendingShipClick;
        this.onPendingReceiveClick = onPendingReceiveClick;
        this.afterSalesCount = afterSalesCount;
        this.onAfterSalesClick = onAfterSalesClick;
        this.onReviewClick = onReviewClick;
        this.showOrderList = showOrderList;
        this.onCouponCenterClick = onCouponCenterClick;
        this.onViewAllClick = onViewAllClick;
        this.titleColor = titleColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the flags equal 2 and composer.D() is true, composer.Q() is
        // called and nothing is emitted, so the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion companion = b0.q_2.Companion.a;
            // The outer column gets horizontal padding 16 and a further padding call using 12, the
            // same value that spaces its children vertically.
            b0.q_2 modifierHorizontal = a_2.n(companion, 16, 0.0F, 2);
            float spacing = 12;
            b0.q_2 modifierColumn = a_2.p(modifierHorizontal, 0.0F, 0.0F, 0.0F, spacing, 7);
            t.o_2.SpacedAligned spacedAligned = t.o_2.g(spacing);
            androidx.compose.ui.BiasAlignment.Horizontal horizontalStart = androidx.compose.ui.Alignment.Companion.t;
            t.A_2 columnMeasurePolicy = t.z_2.a(spacedAligned, horizontalStart, composer, 6);
            int columnHash = composer.P_3;
            h0_2 columnLocalMap = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifierColumn);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
            // Every node below follows this order: start the node, create it with the constructor
            // when composer.O is true or reuse it otherwise, then set the measure policy and
            // locals, set the key hash only when inserting or when the stored value differs, and
            // set the modifier last.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, columnLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                CommonUtils.setupWithSpec(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            b0.q_2 modifierFillWidth = SizeKt.e(companion, 1.0F);
            float rowHeight = 44;
            // The header row fills the width at height 44; the same 44 is reused as the height of
            // both link rows so all three line up.
            b0.q_2 headerModifier = SizeKt.i(modifierFillWidth, rowHeight, 0.0F, 2);
            androidx.compose.ui.BiasAlignment.Vertical verticalCenter = androidx.compose.ui.Alignment.Companion.r;
            t.o_2.Horizontal arrangementStart = t.o_2.a;
            p0_2 headerRowPolicy = n0_2.b(arrangementStart, verticalCenter, composer, 48);
            int headerHash = composer.P_3;
            h0_2 headerLocalMap = composer.n();
            b0.q_2 headerRowModifier = b0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, headerRowPolicy);
            P.d_2.Y(setLocalMap, composer, headerLocalMap);
            if (composer.O || !E6.k_2.b(composer.M(), headerHash)) {
                CommonUtils.setupWithSpec(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            P.d_2.Y(setModifier, composer, headerRowModifier);
            r0_2 rowScope = r0_2.a;
            long headerTextColor = ((e0_2) composer.l(g0_2.a)).o;
            S0_2 typographyLocal = b3_2.a;
            J0.K_2 textStyle = ((Typography) composer.l(typographyLocal)).h;
            // Weight 1 with fill lets the title take all width the two links leave, pushing them
            // to the end of the row.
            b0.q_2 titleModifier = rowScope.a(companion, 1.0F, true);
            // Opens a group around the remembered block; the composer.q(false) after the cast
            // closes it.
            composer.W(-1437573574);
            Object objM = composer.M();
            // The block is created only when the stored slot holds the empty sentinel, then saved,
            // so every recomposition reuses the same instance.
            if (objM == androidx.compose.runtime.Composer.a) {
                objM = new ShowcaseLambda(11);
                composer.g0(objM);
            }
            D6.d_2 semanticsBlock = (D6.d_2) ((kotlin.jvm.functions.Function1) objM)::invoke;
            composer.q(false);
            T2_2.b("我的订单", H0.m_2.b(titleModifier, false, semanticsBlock), headerTextColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            androidx.compose.foundation.shape.RoundedCornerShape roundedShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            // The coupon link is clipped to the rounded shape before the clickable is applied,
            // then given height 44 and horizontal padding 10.
            b0.q_2 couponModifier = a_2.n(SizeKt.i(AddressScreensKt.clickableWithRole(AppScreensKt.clip(companion,
                    roundedShape), false, new androidx.compose.ui.semantics.Role(0), false, this.onCouponCenterClick, 13), rowHeight, 0.0F, 2), 10, 0.0F, 2);
            p0_2 couponRowPolicy = n0_2.b(arrangementStart, verticalCenter, composer, 48);
            int couponHash = composer.P_3;
            h0_2 couponLocalMap = composer.n();
            b0.q_2 couponRowModifier = b0.a_2.d(composer, couponModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, couponRowPolicy);
            P.d_2.Y(setLocalMap, composer, couponLocalMap);
            if (composer.O || !E6.k_2.b(composer.M(), couponHash)) {
                CommonUtils.setupWithSpec(couponHash, composer, couponHash, setCompositeKeyHash);
            }
            P.d_2.Y(setModifier, composer, couponRowModifier);
            J0.K_2 textStyle2 = ((Typography) composer.l(typographyLocal)).m;
            long linkColor = this.titleColor;
            T2_2.b("领券中心", null, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2, composer, 6, 0, 65530);
            // Closes the coupon row node; the header row stays open for the view-all link.
            composer.q(true);
            b0.q_2 viewAllModifier = a_2.n(SizeKt.i(AddressScreensKt.clickableWithRole(AppScreensKt.clip(companion,
                    roundedShape), false, new androidx.compose.ui.semantics.Role(0), false, this.onViewAllClick, 13), rowHeight, 0.0F, 2), 0, 0.0F, 2);
            // Spacing 8 separates the view-all text from the arrow drawn after it.
            p0_2 viewAllRowPolicy = n0_2.b(t.o_2.g(8), verticalCenter, composer, 54);
            int viewAllHash = composer.P_3;
            h0_2 viewAllLocalMap = composer.n();
            b0.q_2 viewAllRowModifier = b0.a_2.d(composer, viewAllModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, viewAllRowPolicy);
            P.d_2.Y(setLocalMap, composer, viewAllLocalMap);
            if (composer.O || !E6.k_2.b(composer.M(), viewAllHash)) {
                CommonUtils.setupWithSpec(viewAllHash, composer, viewAllHash, setCompositeKeyHash);
            }
            P.d_2.Y(setModifier, composer, viewAllRowModifier);
            T2_2.b("查看全部", null, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.l(typographyLocal)).m, composer, 6, 0, 65530);
            AftersaleComponentsKt.ViewAllArrow(0, composer);
            // The two closes end the view-all row and then the header row, returning to the outer
            // column.
            composer.q(true);
            composer.q(true);
            IconKind iconKind = IconKind.PAYMENT;
            Integer paymentKey = 1;
            Map counts = this.orderCounts;
            // Each lookup boxes its key, and a stored value that is not an Integer throws a
            // ClassCastException here; a missing key gives 0.
            Integer paymentCount = (Integer) counts.get(paymentKey);
            Integer paymentValue = paymentCount != null ? paymentCount.intValue() : 0;
            D6.a_2 payAction = this.onPendingPayClick;
            q6.j_2 payPair = new q6.j_2(paymentValue, payAction);
            q6.p_2 paymentEntry = new q6.p_2(iconKind, "待付款", payPair);
            IconKind iconKind2 = IconKind.PARCEL;
            Integer shipCount = (Integer) counts.get(2);
            Integer shipValue = shipCount != null ? shipCount.intValue() : 0;
            D6.a_2 shipAction = this.onPendingShipClick;
            q6.j_2 shipPair = new q6.j_2(shipValue, shipAction);
            q6.p_2 shipEntry = new q6.p_2(iconKind2, "待发货", shipPair);
            IconKind iconKind3 = IconKind.DELIVERY;
            Integer receiveCount = (Integer) counts.get(3);
            Integer receiveValue = receiveCount != null ? receiveCount.intValue() : 0;
            D6.a_2 receiveAction = this.onPendingReceiveClick;
            q6.j_2 receivePair = new q6.j_2(receiveValue, receiveAction);
            q6.p_2 receiveEntry = new q6.p_2(iconKind3, "待收货", receivePair);
            IconKind iconKind4 = IconKind.RETURN_ORDER;
            // Example: with orderCounts {1=3, 4=1} and afterSalesCount 2 the entries show 3, 0, 0,
            // 2 and 1 in array order.
            Integer afterSalesValue = afterSalesCount;
            D6.a_2 afterSalesAction = this.onAfterSalesClick;
            q6.j_2 afterSalesPair = new q6.j_2(afterSalesValue, afterSalesAction);
            q6.p_2 afterSalesEntry = new q6.p_2(iconKind4, "售后", afterSalesPair);
            IconKind iconKind5 = IconKind.REVIEW;
            Integer reviewCount = (Integer) counts.get(4);
            int reviewValue = reviewCount != null ? reviewCount.intValue() : 0;
            // Array order is display order: entries from keys 1, 2 and 3, then after-sales, then
            // key 4.
            q6.p_2[] entryArray = new q6.p_2[5];
            entryArray[0] = paymentEntry;
            entryArray[1] = shipEntry;
            entryArray[2] = receiveEntry;
            entryArray[3] = afterSalesEntry;
            Integer reviewBoxed = reviewValue;
            D6.a_2 reviewAction = onReviewClick;
            q6.j_2 reviewPair = new q6.j_2(reviewBoxed, reviewAction);
            entryArray[4] = new q6.p_2(iconKind5, "待评价", reviewPair);
            Iterable entries = collections.ListFactory.I1(entryArray);
            androidx.compose.ui.BiasAlignment.Vertical verticalTop = androidx.compose.ui.Alignment.Companion.q;
            if (this.showOrderList) {
                composer.W(1898208681);
                // The grid is a column whose rows are spaced 12 apart, matching the outer column's
                // spacing.
                t.A_2 gridPolicy = t.z_2.a(t.o_2.g(spacing), horizontalStart, composer, 6);
                int gridHash = composer.P_3;
                h0_2 gridLocalMap = composer.n();
                b0.q_2 gridModifier = b0.a_2.d(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, gridPolicy);
                P.d_2.Y(setLocalMap, composer, gridLocalMap);
                if (composer.O || !E6.k_2.b(composer.M(), gridHash)) {
                    CommonUtils.setupWithSpec(gridHash, composer, gridHash, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, composer, gridModifier);
                composer.W(-1437512511);
                // Two entries per row; an odd last row is padded with a spacer.
                for (List list : (ArrayList<List>) r6.m_2.Y1(entries, 2)) {
                    // Each row fills the width and aligns its cells to the top, so entries of
                    // different heights start level.
                    b0.q_2 rowFill = SizeKt.e(companion, 1.0F);
                    p0_2 rowPolicy = n0_2.b(t.o_2.a, verticalTop, composer, 0);
                    int rowHash = composer.P_3;
                    h0_2 rowLocalMap = composer.n();
                    b0.q_2 rowModifier = b0.a_2.d(composer, rowFill);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 rowConstructor = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                    P.d_2.Y(A0.k_2.e, composer, rowLocalMap);
                    kotlin.jvm.functions.Function2 rowSetHash = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                        CommonUtils.setupWithSpec(rowHash, composer, rowHash, rowSetHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, rowModifier);
                    composer.W(1646420683);
                    for (q6.p_2 entry : (List<q6.p_2>) list) {
                        IconKind entryIcon = (IconKind) entry.a;
                        String entryLabel = (String) entry.b;
                        q6.j_2 entryAction = (q6.j_2) entry.c;
                        // Weight 1 per cell splits the row equally; the entry inside fills its
                        // cell's width.
                        b0.q_2 cellWeight = rowScope.a(companion, 1.0F, true);
                        y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                        int boxHash = composer.P_3;
                        h0_2 boxLocalMap = composer.n();
                        b0.q_2 boxModifier = b0.a_2.d(composer, cellWeight);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 boxConstructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(boxConstructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, boxPolicy);
                        P.d_2.Y(A0.k_2.e, composer, boxLocalMap);
                        kotlin.jvm.functions.Function2 boxSetHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                            CommonUtils.setupWithSpec(boxHash, composer, boxHash, boxSetHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, boxModifier);
                        AftersaleComponentsKt.OrderStatusEntry(SizeKt.e(companion, 1.0F), entryIcon, entryLabel, ((Number) entryAction.a).intValue(),
                                (D6.a_2) entryAction.b, composer, 6);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.W(1646440525);
                    // With five entries the rows hold 2, 2 and 1; the weight-1 spacer in the last
                    // row keeps that single entry at half width instead of full width.
                    if (list.size() == 1) {
                        t.g_2.b(composer, rowScope.a(companion, 1.0F, true));
                    }
                    composer.q(false);
                    composer.q(true);
                }
                ComposerEndHelper.endGroups(composer, false, true, false);
            } else {
                // The two branches open groups with different keys, so switching showOrderList
                // swaps the layouts instead of matching one against the other.
                composer.W(1899225698);
                b0.q_2 rowFill = SizeKt.e(companion, 1.0F);
                p0_2 rowPolicy = n0_2.b(arrangementStart, verticalTop, composer, 0);
                int rowHash = composer.P_3;
                h0_2 rowLocalMap = composer.n();
                b0.q_2 rowModifier = b0.a_2.d(composer, rowFill);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                P.d_2.Y(setLocalMap, composer, rowLocalMap);
                if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                    CommonUtils.setupWithSpec(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, composer, rowModifier);
                composer.W(-1437480603);
                for (q6.p_2 entry : (Iterable<q6.p_2>) entries) {
                    IconKind entryIcon = (IconKind) entry.a;
                    String entryLabel = (String) entry.b;
                    q6.j_2 entryAction = (q6.j_2) entry.c;
                    // Each of the five entries gets weight 1 directly in the row, so each takes
                    // one fifth of the width, with no box around it.
                    AftersaleComponentsKt.OrderStatusEntry(rowScope.a(companion, 1.0F, true), entryIcon, entryLabel, ((Number) entryAction.a).intValue(), (D6.a_2) entryAction.b, composer, 0);
                }
                ComposerEndHelper.endGroups(composer, false, true, false);
            }
            // Closes the outer column opened at the start; any node left open would unbalance the
            // composer.
            composer.q(true);
        }
        // q6.z_2.a is returned on both the skip path and the draw path.
        return q6.z_2.a;
    }
}
