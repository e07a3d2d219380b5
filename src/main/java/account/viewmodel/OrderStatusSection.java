package account.viewmodel;

import app.ui.IconKind;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.order.ui.ShowcaseLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.files.CommonUtils;

import app.screens.AppScreensKt;

import o7.AddressScreensKt;

import app.coupon.ui.ComposerEndHelper;

import app.aftersale.AftersaleComponentsKt;

/**
 * Composable body for the order status card: a header row with title, coupon-center link and
 * view-all link, followed by five status entries laid out either as a two-column grid or as a
 * single row.
 */
public final class OrderStatusSection implements D6.f_2 {
    public final Map orderCounts;
    public final D6.a_2 onPendingPayClick;
    public final D6.a_2 onPendingShipClick;
    public final D6.a_2 onPendingReceiveClick;
    public final int afterSalesCount;
    public final D6.a_2 onAfterSalesClick;
    public final D6.a_2 onReviewClick;
    public final boolean showOrderList;
    public final D6.a_2 onCouponCenterClick;
    public final D6.a_2 onViewAllClick;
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
        // Low two bits equal to 2 with a composer that reports it can skip means nothing changed
        // since the last pass, so the whole body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
            androidx.compose.ui.Modifier modifierHorizontal = PaddingKt.n(companion, 16, 0.0F, 2);
            float spacing = 12;
            // The trailing 12 bottom padding matches the 12 column spacing, so the gap below the
            // last child equals the gap between children.
            androidx.compose.ui.Modifier modifierColumn = PaddingKt.p(modifierHorizontal, 0.0F, 0.0F, 0.0F, spacing, 7);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedAligned = androidx.compose.foundation.layout.Arrangement.g(spacing);
            androidx.compose.ui.BiasAlignment.Horizontal horizontalStart = androidx.compose.ui.Alignment.Companion.t;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(spacedAligned, horizontalStart, composer, 6);
            int columnHash = composer.P_3;
            CompositionLocalMap columnLocalMap = composer.n();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.d(composer, modifierColumn);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.b;
            // Every layout node below repeats this sequence: create the node on first composition
            // or reuse it otherwise, then set measure policy, local map, key hash and modifier in
            // that order. Changing the order breaks the slot layout that recomposition relies on.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.f;
            P.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.e;
            P.d_2.Y(setLocalMap, composer, columnLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.g;
            // The key hash is written only on first composition or when the stored value differs,
            // which avoids a redundant write on every recomposition.
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                CommonUtils.setupWithSpec(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            androidx.compose.ui.Modifier modifierFillWidth = SizeKt.e(companion, 1.0F);
            float rowHeight = 44;
            // Header, coupon and view-all rows all share this 44 height so the three items line up
            // vertically.
            androidx.compose.ui.Modifier headerModifier = SizeKt.i(modifierFillWidth, rowHeight, 0.0F, 2);
            androidx.compose.ui.BiasAlignment.Vertical verticalCenter = androidx.compose.ui.Alignment.Companion.r;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.a;
            RowMeasurePolicy headerRowPolicy = RowKt.b(arrangementStart, verticalCenter, composer, 48);
            int headerHash = composer.P_3;
            CompositionLocalMap headerLocalMap = composer.n();
            androidx.compose.ui.Modifier headerRowModifier = androidx.compose.ui.ComposedModifierKt.d(composer, headerModifier);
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
            RowScopeInstance rowScope = RowScopeInstance.a;
            long headerTextColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).o;
            ProvidableCompositionLocal typographyLocal = TypographyKt.a;
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.l(typographyLocal)).h;
            // Weight 1 with fill lets the title take all leftover width, pushing the two links to
            // the right edge.
            androidx.compose.ui.Modifier titleModifier = rowScope.a(companion, 1.0F, true);
            // The semantics lambda is remembered in a slot and created only when the slot is still
            // empty, so recompositions reuse one instance.
            composer.W(-1437573574);
            Object objM = composer.M();
            if (objM == androidx.compose.runtime.Composer.a) {
                objM = new ShowcaseLambda(11);
                composer.g0(objM);
            }
            D6.d_2 semanticsBlock = (D6.d_2) ((kotlin.jvm.functions.Function1) objM)::invoke;
            composer.q(false);
            TextKt.b("我的订单", androidx.compose.ui.semantics.SemanticsModifierKt.b(titleModifier, false, semanticsBlock), headerTextColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            androidx.compose.foundation.shape.RoundedCornerShape roundedShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
            // Clipping is applied before the click handler so the ripple stays inside the rounded
            // shape; the 10 horizontal padding spaces the coupon link from the view-all link.
            androidx.compose.ui.Modifier couponModifier = PaddingKt.n(SizeKt.i(AddressScreensKt.clickableWithRole(AppScreensKt.clip(companion,
                    roundedShape), false, new androidx.compose.ui.semantics.Role(0), false, this.onCouponCenterClick, 13), rowHeight, 0.0F, 2), 10, 0.0F, 2);
            RowMeasurePolicy couponRowPolicy = RowKt.b(arrangementStart, verticalCenter, composer, 48);
            int couponHash = composer.P_3;
            CompositionLocalMap couponLocalMap = composer.n();
            androidx.compose.ui.Modifier couponRowModifier = androidx.compose.ui.ComposedModifierKt.d(composer, couponModifier);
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
            androidx.compose.ui.text.TextStyle textStyle2 = ((Typography) composer.l(typographyLocal)).m;
            long linkColor = this.titleColor;
            TextKt.b("领券中心", null, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2, composer, 6, 0, 65530);
            // Closes the coupon row; the view-all row that follows is another sibling inside the
            // header row.
            composer.q(true);
            androidx.compose.ui.Modifier viewAllModifier = PaddingKt.n(SizeKt.i(AddressScreensKt.clickableWithRole(AppScreensKt.clip(companion,
                    roundedShape), false, new androidx.compose.ui.semantics.Role(0), false, this.onViewAllClick, 13), rowHeight, 0.0F, 2), 0, 0.0F, 2);
            // Places 8 spacing between the view-all text and its arrow.
            RowMeasurePolicy viewAllRowPolicy = RowKt.b(androidx.compose.foundation.layout.Arrangement.g(8), verticalCenter, composer, 54);
            int viewAllHash = composer.P_3;
            CompositionLocalMap viewAllLocalMap = composer.n();
            androidx.compose.ui.Modifier viewAllRowModifier = androidx.compose.ui.ComposedModifierKt.d(composer, viewAllModifier);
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
            TextKt.b("查看全部", null, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.l(typographyLocal)).m, composer, 6, 0, 65530);
            AftersaleComponentsKt.ViewAllArrow(0, composer);
            composer.q(true);
            // The first close ends the view-all row and the second ends the header row, so the
            // status entries below become children of the outer column.
            composer.q(true);
            IconKind iconKind = IconKind.PAYMENT;
            Integer paymentKey = 1;
            Map counts = this.orderCounts;
            // Keys 1, 2, 3 and 4 select pay, ship, receive and review counts. A missing key shows
            // 0, so an empty map displays all zeros and never fails.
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
            // The after-sales count comes from its own field, not from the map, so a map entry for
            // after-sales would be ignored.
            Integer afterSalesValue = afterSalesCount;
            D6.a_2 afterSalesAction = this.onAfterSalesClick;
            q6.j_2 afterSalesPair = new q6.j_2(afterSalesValue, afterSalesAction);
            q6.p_2 afterSalesEntry = new q6.p_2(iconKind4, "售后", afterSalesPair);
            IconKind iconKind5 = IconKind.REVIEW;
            Integer reviewCount = (Integer) counts.get(4);
            int reviewValue = reviewCount != null ? reviewCount.intValue() : 0;
            // Array order fixes the display order: pay, ship, receive, after-sales, review.
            q6.p_2[] entryArray = new q6.p_2[5];
            entryArray[0] = paymentEntry;
            entryArray[1] = shipEntry;
            entryArray[2] = receiveEntry;
            entryArray[3] = afterSalesEntry;
            Integer reviewBoxed = reviewValue;
            D6.a_2 reviewAction = onReviewClick;
            q6.j_2 reviewPair = new q6.j_2(reviewBoxed, reviewAction);
            entryArray[4] = new q6.p_2(iconKind5, "待评价", reviewPair);
            Iterable entries = r6.n_2.I1(entryArray);
            androidx.compose.ui.BiasAlignment.Vertical verticalTop = androidx.compose.ui.Alignment.Companion.q;
            // The two branches open groups with different keys, so switching this flag replaces
            // the subtree instead of reusing it.
            if (this.showOrderList) {
                composer.W(1898208681);
                androidx.compose.foundation.layout.ColumnMeasurePolicy gridPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.g(spacing), horizontalStart, composer, 6);
                int gridHash = composer.P_3;
                CompositionLocalMap gridLocalMap = composer.n();
                androidx.compose.ui.Modifier gridModifier = androidx.compose.ui.ComposedModifierKt.d(composer, companion);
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
                    androidx.compose.ui.Modifier rowFill = SizeKt.e(companion, 1.0F);
                    // Each grid row is full width and top-aligned, so cells of different heights
                    // line up along their tops.
                    RowMeasurePolicy rowPolicy = RowKt.b(androidx.compose.foundation.layout.Arrangement.a, verticalTop, composer, 0);
                    int rowHash = composer.P_3;
                    CompositionLocalMap rowLocalMap = composer.n();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.d(composer, rowFill);
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    kotlin.jvm.functions.Function0 rowConstructor = androidx.compose.ui.node.ComposeUiNode.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composer, rowPolicy);
                    P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composer, rowLocalMap);
                    kotlin.jvm.functions.Function2 rowSetHash = androidx.compose.ui.node.ComposeUiNode.g;
                    if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                        CommonUtils.setupWithSpec(rowHash, composer, rowHash, rowSetHash);
                    }
                    P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composer, rowModifier);
                    composer.W(1646420683);
                    for (q6.p_2 entry : (List<q6.p_2>) list) {
                        IconKind entryIcon = (IconKind) entry.a;
                        String entryLabel = (String) entry.b;
                        q6.j_2 entryAction = (q6.j_2) entry.c;
                        // Equal weight per cell; with two cells each one takes half the row width.
                        androidx.compose.ui.Modifier cellWeight = rowScope.a(companion, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.a, false);
                        int boxHash = composer.P_3;
                        CompositionLocalMap boxLocalMap = composer.n();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.d(composer, cellWeight);
                        androidx.compose.ui.node.ComposeUiNode.e.getClass();
                        kotlin.jvm.functions.Function0 boxConstructor = androidx.compose.ui.node.ComposeUiNode.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(boxConstructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composer, boxPolicy);
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composer, boxLocalMap);
                        kotlin.jvm.functions.Function2 boxSetHash = androidx.compose.ui.node.ComposeUiNode.g;
                        if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                            CommonUtils.setupWithSpec(boxHash, composer, boxHash, boxSetHash);
                        }
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composer, boxModifier);
                        AftersaleComponentsKt.OrderStatusEntry(SizeKt.e(companion, 1.0F), entryIcon, entryLabel, ((Number) entryAction.a).intValue(),
                                (D6.a_2) entryAction.b, composer, 6);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.W(1646440525);
                    // With five entries the last row holds only one. The spacer takes the empty
                    // second weight so that cell keeps half width instead of stretching across the
                    // row.
                    if (list.size() == 1) {
                        androidx.compose.foundation.layout.SpacerKt.b(composer, rowScope.a(companion, 1.0F, true));
                    }
                    composer.q(false);
                    composer.q(true);
                }
                ComposerEndHelper.endGroups(composer, false, true, false);
            } else {
                composer.W(1899225698);
                androidx.compose.ui.Modifier rowFill = SizeKt.e(companion, 1.0F);
                RowMeasurePolicy rowPolicy = RowKt.b(arrangementStart, verticalTop, composer, 0);
                int rowHash = composer.P_3;
                CompositionLocalMap rowLocalMap = composer.n();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.d(composer, rowFill);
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
                // Single-row mode gives each of the five entries weight 1, so each gets a fifth of
                // the width.
                for (q6.p_2 entry : (Iterable<q6.p_2>) entries) {
                    IconKind entryIcon = (IconKind) entry.a;
                    String entryLabel = (String) entry.b;
                    q6.j_2 entryAction = (q6.j_2) entry.c;
                    AftersaleComponentsKt.OrderStatusEntry(rowScope.a(companion, 1.0F, true), entryIcon, entryLabel, ((Number) entryAction.a).intValue(), (D6.a_2) entryAction.b, composer, 0);
                }
                ComposerEndHelper.endGroups(composer, false, true, false);
            }
            // Closes the outer column that was opened at the top of the body.
            composer.q(true);
        }
        return q6.z_2.a;
    }
}
