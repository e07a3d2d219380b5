/*
 * Draws the coupon picker body as one column holding two clickable option rows and then a section
 * chosen from the picker state. The first row fires onAutoSelect and shows a check icon only in
 * AUTO mode. The second fires onNoCoupon and shows it only in NONE mode, so MANUAL marks neither.
 * The section is a loading view, an empty view, an error view or a lazy list that splits the
 * coupons by availability before handing both groups to SearchResultsContent. Every container and
 * group is opened and closed on the composer in strict nesting on every branch.
 */
package app.checkout;

import L.T2_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chat.SearchResultsContent;
import app.checkout2.SelectionMode;
import app.consent.DefaultsSupplier;
import app.coupon.ui.CouponComponents;
import app.coupon.ui.NoticeScreensKt;
import app.files.CommonUtils;
import app.model.SelectableCoupon;
import app.theme.AppColors;
import app.ui.IconKind;
import androidx.compose.foundation.ClickableKt;

public final class CouponSheetContent implements D6.g_2 {
    public final D6.a_2 onAutoSelect;
    public final D6.a_2 onNoCoupon;
    public final CheckoutCouponPickerUiState state;
    public final D6.a_2 onRetry;
    public final SelectionMode selectionMode;
    public final long selectedCouponId;
    public final D6.d_2 onSelect;

    public CouponSheetContent(D6.a_2 onAutoSelect, D6.a_2 onNoCoupon, CheckoutCouponPickerUiState state, D6.a_2 onRetry,
            SelectionMode selectionMode, long selectedCouponId, D6.d_2 onSelect) {
        this.onAutoSelect = onAutoSelect;
        this.onNoCoupon = onNoCoupon;
        this.state = state;
        this.onRetry = onRetry;
        this.selectionMode = selectionMode;
        this.selectedCouponId = selectedCouponId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.w_2 scaffoldScope = (t.w_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        E6.k_2.g("$this$SilicocoSheetScaffold", scaffoldScope);
        // As in CouponModalSheet, flags masked with 17 equal to 16, together with composer.D()
        // returning true, mean Q is called and nothing is emitted.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return q6.z_2.a;
        }
        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
        FillElement fillElementC = SizeKt.c;
        t.A_2 col = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
        // Each of the three nodes here follows the same steps. It reads P_3 and n(), builds the
        // modifier with b0.a_2.d and calls a0, then m(ctor) when composer.O is true or j0
        // otherwise. Last, it applies the layout value, the map and the modifier through P.d_2.Y,
        // using setters captured once and reused.
        int keyHash = composer.P_3;
        P.h0_2 compositionLocalMapN = composer.n();
        b0.q_2 materializedF = b0.a_2.d(composer, fillElementC);
        A0.k_2.e.getClass();
        kotlin.jvm.functions.Function0 ctor = A0.k_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.j0();
        }
        kotlin.jvm.functions.Function2 setCol = A0.k_2.f;
        P.d_2.Y(setCol, composer, col);
        kotlin.jvm.functions.Function2 setCompositionLocalMap = A0.k_2.e;
        P.d_2.Y(setCompositionLocalMap, composer, compositionLocalMapN);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
        // The key hash setter runs through CommonUtils.setupWithSpec only when composer.O is true
        // or when composer.M() is unequal to keyHash under E6.k_2.b.
        if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
            CommonUtils.setupWithSpec(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
        P.d_2.Y(setModifier, composer, materializedF);
        b0.q_2 modifierE = SizeKt.e(modifierCompanion, 1.0f);
        // Both option rows use outer padding 16 by 4, a corner radius of 12 and inner padding 16
        // by 14. The value 12 is reused later as the list's vertical content padding.
        float horizontal = 16;
        float vertical = 4;
        b0.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifierE, horizontal, vertical);
        float cornerRadius = 12;
        b0.q_2 clipped = e5.a_2.D(padded, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius));
        P.S0_2 localColorScheme = L.g0_2.a;
        long rowColor = ((L.e0_2) composer.l(localColorScheme)).p;
        T1.p_2 rectangleShape = androidx.compose.ui.graphics.ColorKt.a;
        b0.q_2 clickableRow = ClickableKt.clickable(a_2.b(clipped, rowColor, rectangleShape), false, null, false, this.onAutoSelect, 15);
        float rowVertical = 14;
        b0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(clickableRow, horizontal, rowVertical);
        androidx.compose.ui.BiasAlignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.r;
        t.o_2.Horizontal rowArrangement = t.o_2.a;
        t.p0_2 arrangement = t.n0_2.b(rowArrangement, alignment, composer, 48);
        int keyHash2 = composer.P_3;
        P.h0_2 compositionLocalMapN2 = composer.n();
        b0.q_2 materializedF2 = b0.a_2.d(composer, modifierM);
        composer.a0();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.j0();
        }
        P.d_2.Y(setCol, composer, arrangement);
        P.d_2.Y(setCompositionLocalMap, composer, compositionLocalMapN2);
        if (composer.O || !E6.k_2.b(composer.M(), keyHash2)) {
            CommonUtils.setupWithSpec(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        P.d_2.Y(setModifier, composer, materializedF2);
        t.r0_2 rowScope = t.r0_2.a;
        long textColor = ((L.e0_2) composer.l(localColorScheme)).q;
        T2_2.b("自动选择最优惠", rowScope.a(modifierCompanion, 1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
        // The keyed group around the optional check icon is closed by q(false) whether or not the
        // icon is drawn, and q(true) then closes the row, so the open and close calls balance in
        // every mode.
        composer.W(-606686994);
        SelectionMode auto = SelectionMode.AUTO;
        SelectionMode selectionMode = this.selectionMode;
        if (selectionMode == auto) {
            o0.f_2 checkIcon = g5.b_2.w1();
            long tint = AppColors.accentColor(composer);
            L.C0.b(checkIcon, null, SizeKt.o(modifierCompanion, 20), tint, composer, 432, 0);
        }
        composer.q(false);
        composer.q(true);
        // Uses the same modifier chain and sizes as the first row, written as one expression, with
        // onNoCoupon as the click handler.
        b0.q_2 background = androidx.compose.foundation.layout.a_2.m(ClickableKt.clickable(a_2.b(e5.a_2.D(androidx.compose.foundation.layout.a_2.m(SizeKt.e(modifierCompanion, 1.0f), horizontal, vertical), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius)), ((L.e0_2) composer.l(localColorScheme)).p, rectangleShape), false, null, false, this.onNoCoupon, 15), horizontal, rowVertical);
        t.p0_2 arrangement2 = t.n0_2.b(rowArrangement, alignment, composer, 48);
        int keyHash3 = composer.P_3;
        P.h0_2 compositionLocalMapN3 = composer.n();
        b0.q_2 materializedF3 = b0.a_2.d(composer, background);
        composer.a0();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.j0();
        }
        P.d_2.Y(setCol, composer, arrangement2);
        P.d_2.Y(setCompositionLocalMap, composer, compositionLocalMapN3);
        if (composer.O || !E6.k_2.b(composer.M(), keyHash3)) {
            CommonUtils.setupWithSpec(keyHash3, composer, keyHash3, setCompositeKeyHash);
        }
        P.d_2.Y(setModifier, composer, materializedF3);
        long textColor2 = ((L.e0_2) composer.l(localColorScheme)).q;
        T2_2.b("不使用优惠券", rowScope.a(modifierCompanion, 1.0f, true), textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
        composer.W(-606658450);
        if (selectionMode == SelectionMode.NONE) {
            o0.f_2 checkIcon2 = g5.b_2.w1();
            long tint2 = AppColors.accentColor(composer);
            L.C0.b(checkIcon2, null, SizeKt.o(modifierCompanion, 20), tint2, composer, 432, 0);
        }
        composer.q(false);
        composer.q(true);
        CheckoutCouponPickerUiState state = this.state;
        List coupons = state.coupons;
        // There are four cases. The loading view appears only when loading is set and coupons is
        // empty. Otherwise the list or empty view appears when error is null or coupons is
        // non-empty, and the error view appears only for an error with no coupons. So loaded
        // coupons stay shown while loading again, an error is ignored while coupons exist, and
        // loading with an error and no coupons shows the loading view.
        if (state.loading && coupons.isEmpty()) {
            composer.W(-236380764);
            CouponComponents.LoadingState(0, composer);
            composer.q(false);
        } else if (state.error == null || !coupons.isEmpty()) {
            if (coupons.isEmpty()) {
                composer.W(-236368763);
                IconKind ticket = IconKind.TICKET;
                composer.W(-236361129);
                // The empty view's action, a DefaultsSupplier(3), is created only when
                // composer.M() returns Composer.a and is then passed to g0. Otherwise the object M
                // returned is used.
                Object objM = composer.M();
                if (objM == androidx.compose.runtime.Composer.a) {
                    objM = new DefaultsSupplier(3);
                    composer.g0(objM);
                }
                D6.a_2 onAction = (D6.a_2) objM;
                composer.q(false);
                CouponComponents.EmptyState("暂无可用优惠券", "当前订单没有满足条件的优惠券", ticket, null, onAction, composer, 28086);
                composer.q(false);
            } else {
                composer.W(1262861425);
                // Two passes split coupons by the available flag and keep the original order in
                // each group: [A available, B not, C available] gives [A, C] and [B]. Each element
                // must be a SelectableCoupon or the cast throws ClassCastException.
                ArrayList usableCoupons = new ArrayList<>();
                Iterator iterator = coupons.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((SelectableCoupon) next).available) {
                        usableCoupons.add(next);
                    }
                }
                ArrayList unusableCoupons = new ArrayList<>();
                Iterator iterator2 = coupons.iterator();
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    if (!((SelectableCoupon) next).available) {
                        unusableCoupons.add(next);
                    }
                }
                FillElement listModifier = SizeKt.c;
                float vertical2 = cornerRadius;
                androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(horizontal, vertical2, horizontal, vertical2);
                t.o_2.SpacedAligned itemSpacing = t.o_2.g(10);
                composer.W(-236341628);
                // The five change checks are joined with | rather than ||, so every check runs on
                // every pass. The SearchResultsContent builder is remade when any check reports a
                // change or M returns Composer.a; otherwise the stored one is reused.
                boolean listChanged = composer.i(usableCoupons) | composer.g(selectionMode);
                long selectedId = this.selectedCouponId;
                boolean idChanged = listChanged | composer.f(selectedId);
                D6.d_2 onSelect = this.onSelect;
                boolean inputsChanged = idChanged | composer.g(onSelect) | composer.i(unusableCoupons);
                Object objM2 = composer.M();
                if (inputsChanged || objM2 == androidx.compose.runtime.Composer.a) {
                    objM2 = new SearchResultsContent(usableCoupons, unusableCoupons, selectionMode, selectedId, onSelect);
                    composer.g0(objM2);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objM2;
                composer.q(false);
                NoticeScreensKt.LazyList(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                composer.q(false);
            }
        } else {
            composer.W(-236377794);
            // Reached only when loading is false, error is non-null and coupons is empty.
            CouponComponents.ErrorState("优惠券加载失败", state.error, this.onRetry, composer, 390);
            composer.q(false);
        }
        // Closes the outer column after every branch has closed its own groups.
        composer.q(true);
        return q6.z_2.a;
    }
}
