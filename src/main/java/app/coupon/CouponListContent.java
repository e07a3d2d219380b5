/*
 * Chooses what the coupon selection area shows from a pair of flags supplied by AnimatedContent:
 * the first is read as loading and the second as error. Loading shows a LazyColumn built from two
 * stored CouponScreenLambda instances. Otherwise, a non-empty coupon list shows a LazyColumn whose
 * content is a CouponListBuilder. An empty list without an error shows an empty-state panel built
 * node by node, and an empty list with an error shows CouponUtils.couponErrorPanel. i() only
 * unpacks its arguments and calls invoke().
 */
package app.coupon;


import app.coupon.ui.ComposerEndHelper;
import app.coupon.ui.CouponUtils;
import app.coupon.ui.NoticeScreensKt;
import app.ui.ArtworkTone;
import app.ui.IconKind;
import app.checkout2.SelectionMode;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;

import P.S0_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.ArrayList;

/**
 * AnimatedContent 的内容：按加载中、加载失败、无可用优惠券和有优惠券四种状态显示。
 */
public final class CouponListContent implements D6.h_2 {
    public final CouponSelectUiState state;
    public final D6.a_2 onRetry;
    public final ArrayList coupons;
    public final ArrayList unavailableCoupons;
    public final D6.a_2 onRefresh;
    public final SelectionMode order;
    public final Long orderId;
    public final D6.d_2 onSelect;
    /**
     * Read only in the non-empty branch, where it is both checked for changes and handed to the
     * CouponListBuilder.
     */
    public final ArrayList claimedCoupons;

    public CouponListContent(
            ArrayList coupons, CouponSelectUiState state, D6.a_2 onRetry,
            D6.a_2 onRefresh, ArrayList unavailableCoupons, SelectionMode order,
            Long orderId, D6.d_2 onSelect, ArrayList claimedCoupons) {
        this.coupons = coupons;
        this.state = state;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.unavailableCoupons = unavailableCoupons;
        this.order = order;
        this.orderId = orderId;
        this.onSelect = onSelect;
        this.claimedCoupons = claimedCoupons;
    }

    @Override
    public Object i(Object scope, Object destruct, Object composer, Object changed) {
        q6.j_2 pair = (q6.j_2) destruct;
        invoke((androidx.compose.animation.AnimatedContentScope) scope, pair, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return q6.z_2.a;
    }

    public void invoke(androidx.compose.animation.AnimatedContentScope scope, q6.j_2 pair, androidx.compose.runtime.Composer composer, int changed) {
        boolean isLoading =
                ((Boolean) pair.a).booleanValue();
        boolean hasError =
                ((Boolean) pair.b).booleanValue();
        runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
        // Loading takes priority over both the error flag and the coupon list, so a pair (true,
        // true) still shows this branch.
        if (isLoading) {
            composer.W(373888863);
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            t.o_2.SpacedAligned vertical = t.o_2.g(12);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
            composer.W(12072026);
            // The slot value from composer.M() is replaced only when it equals the Composer.a
            // marker. CouponScreenLambda(2) is therefore created on the first pass, and the stored
            // instance is used on later passes; the same holds for CouponScreenLambda(3) below.
            Object rememberedSemantics = composer.M();
            if (rememberedSemantics == emptyMarker) {
                rememberedSemantics = new CouponScreenLambda(2);
                composer.g0(rememberedSemantics);
            }
            // The stored object is cast to kotlin.jvm.functions.Function1 and its invoke is
            // adapted to D6.d_2, so whatever sits in that slot must implement Function1.
            D6.d_2 function1 = (D6.d_2) ((kotlin.jvm.functions.Function1) rememberedSemantics)::invoke;
            composer.q(false);
            b0.q_2 modifierSemantics = H0.m_2.a(fillElement, function1);
            composer.W(12074106);
            Object rememberedContent = composer.M();
            if (rememberedContent == emptyMarker) {
                rememberedContent = new CouponScreenLambda(3);
                composer.g0(rememberedContent);
            }
            D6.d_2 function12 = (D6.d_2) ((kotlin.jvm.functions.Function1) rememberedContent)::invoke;
            composer.q(false);
            J5.a_2.lazyColumn(modifierSemantics,
                    null, contentPadding, false, vertical, null, null, false, function12, composer, 113271168, 106);
            composer.q(false);
            return;
        }
        CouponSelectUiState couponSelectUiState = this.state;
        ArrayList couponList = this.coupons;
        // Worked cases: hasError true with three coupons still lists them; hasError true with no
        // coupons falls to the error panel at the end; hasError false with no coupons shows the
        // empty panel below.
        if (!hasError || !couponList.isEmpty()) {
            if (!couponList.isEmpty()) {
                composer.W(375822333);
                float horizontal = 16;
                float spacing = 12;
                PaddingValues insets = new PaddingValues(horizontal, spacing, horizontal, spacing);
                b0.q_2 modifierFillWidth =
                        androidx.compose.foundation.selection.SelectableGroupKt.b(androidx.compose.foundation.layout.SizeKt.c);
                t.o_2.SpacedAligned vertical2 = t.o_2.g(spacing);
                composer.W(12132477);
                // Uses the non-short-circuit | so every composer.i and composer.g call runs on
                // every pass. With ||, the first true result would stop the remaining calls, and
                // the number of checks would depend on which input changed.
                boolean changedInstance = composer.i(couponSelectUiState) |
                        composer.g(this.onRefresh) |
                        composer.i(this.unavailableCoupons) |
                        composer.g(this.order) |
                        composer.g(this.orderId) |
                        composer.g(this.onSelect) |
                        composer.i(this.claimedCoupons);
                Object rememberedBuilder = composer.M();
                // The builder is rebuilt when any checked input differs or when the slot still
                // holds the Composer.a marker. Otherwise the earlier CouponListBuilder is passed
                // to lazyColumn again.
                if (changedInstance || rememberedBuilder == emptyMarker) {
                    rememberedBuilder = new CouponListBuilder(
                            this.state,
                            this.unavailableCoupons,
                            this.claimedCoupons,
                            this.onRefresh,
                            this.order,
                            this.orderId,
                            this.onSelect);
                    composer.g0(rememberedBuilder);
                }
                D6.d_2 function13 = (D6.d_2) rememberedBuilder;
                composer.q(false);
                J5.a_2.lazyColumn(modifierFillWidth, null,
                        insets, false, vertical2, null, null, false, function13, composer, 24966, 234);
                composer.q(false);
                return;
            }
            // This branch opens a box and then a column. For each, composer.m(nodeFactory) is
            // called when composer.O is true and composer.j0() otherwise. Each then receives its
            // policy, locals, key hash and modifier through the A0.k_2 setters, in that order.
            composer.W(12087145);
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            b0.q_2 boxModifier =
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.c, 24);
            y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
            int boxKeyHash = composer.P_3;
            P.h0_2 boxLocals = composer.n();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setPolicy = A0.k_2.f;
            P.d_2.Y(setPolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
            // The key hash is written only when composer.O is true or E6.k_2.b(composer.M(),
            // boxKeyHash) is false. The column repeats the same test with its own hash.
            if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, boxMaterialized);
            // 居中的列：图标、标题与说明文字
            androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.u;
            t.A_2 columnPolicy = t.z_2.a(t.o_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            // The column takes the plain b0.q_2.Companion.a modifier, while the box above took
            // SizeKt.c padded by 24.
            b0.q_2 columnMaterialized = b0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setPolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                d1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, columnMaterialized);
            app.errors.ErrorFormatter.Artwork(IconKind.TICKET, ArtworkTone.LAVENDER,
                    androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 60), composer, 438);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 12));
            S0_2 colorSchemeKey = L.g0_2.a;
            // The title and the description read colours from the same L.g0_2.a value (fields o
            // and s) and styles from the same Typography (fields h and l), each fetched through
            // composer.l.
            long titleColor = ((L.e0_2) composer.l(colorSchemeKey)).o;
            S0_2 typographyKey = b3_2.a;
            T2_2.b("暂无可用优惠券", null, titleColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((Typography) composer.l(typographyKey)).h, composer, 6, 0, 65530);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 6));
            T2_2.b("当前订单没有可用的优惠券", null,
                    ((L.e0_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.l(typographyKey)).l, composer, 6, 0, 65530);
            ComposerEndHelper.finishPanel(composer, true, true, false);
            return;
        }
        composer.W(12079416);
        // A null error falls back to the fixed message "优惠券加载失败，请稍后重试", so the panel always has
        // text even when only the error flag in the pair is set.
        String str = couponSelectUiState.error;
        if (str == null) {
            str = "优惠券加载失败，请稍后重试";
        }
        CouponUtils.couponErrorPanel(str, this.onRetry, composer, 0);
        composer.q(false);
    }
}
