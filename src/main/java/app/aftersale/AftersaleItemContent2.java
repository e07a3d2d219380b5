/*
 * Renders one after-sale list card with Compose: a padded column whose clickable body holds a
 * header row (type icon, type title, status title, detail icon), one row per goods entry or a
 * fallback row when the list is empty, optional progress-hint and comment panels, a separator, and
 * a footer with summary text, an amount or fixed link text, and the cancel and action buttons. All
 * data comes from the seven constructor fields, which are read only inside f. The two callbacks go
 * straight to the click modifier and the buttons. Every row and column is set up by the same
 * repeated sequence of calls, so the later q(true) calls must stay in step with those openings.
 * The type-3 header icon is built once and kept in a static field that every instance reads.
 */
package app.aftersale;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import app.model.Aftersale;
import app.model.AftersaleGoods;
import app.model.AftersaleListItem;
import app.ui.ArtworkTone;
import app.ui.ButtonSize;
import app.ui.ContentBlock;
import app.ui.IconKind;
import app.ui.NoticeSlotContent;
import java.util.List;

public final class AftersaleItemContent2 implements D6.f_2 {
    /**
     * Supplies the id used in all three test tags (open, cancel, action) and the type that picks
     * the header icon: 1, 3, or any other value.
     */
    public final Aftersale request;
    /**
     * Click handler for the whole card body; the same instance is also passed to the trailing
     * action button.
     */
    public final D6.a_2 onAction;
    /**
     * Card text and amounts: type and status titles, the optional progress hint, the summary title
     * and the optional summary amount.
     */
    public final AftersaleListPresentation detail;
    /**
     * Holds the goods list rendered row by row, the canCancel flag, and the wrapped aftersale
     * whose comment feeds the comment panel and whose id sets the cancel button's enabled state.
     */
    public final AftersaleListItem group;
    /**
     * Colour of the status title, and also the colour handed to the progress-hint panel and used
     * to derive its surface colour.
     */
    public final long accentColor;
    /**
     * Handler for the cancel button, which is emitted only when group.canCancel is true.
     */
    public final D6.a_2 onCancel;
    /**
     * Colour passed to ButtonDefaults.e for the action button, and the base of its border colour
     * with factor 0.62.
     */
    public final long actionColor;

    public AftersaleItemContent2(Aftersale request, D6.a_2 onAction, AftersaleListPresentation detail,
            AftersaleListItem group, long accentColor, D6.a_2 onCancel, long actionColor) {
        this.request = request;
        this.onAction = onAction;
        this.detail = detail;
        this.group = group;
        this.accentColor = accentColor;
        this.onCancel = onCancel;
        this.actionColor = actionColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.D() holds, only
        // composer.Q() runs and nothing is emitted. For example, a flag of 6 (binary 110) has low
        // bits 2 and can take this path, while 7 (binary 111) never does.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // This shared companion starts every size, padding and test-tag modifier chain below,
            // so no modifier from one child carries over into the next.
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            b0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
            t.o_2.Vertical arrangement = t.o_2.c;
            androidx.compose.ui.BiasAlignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.t;
            t.A_2 columnPolicy = t.z_2.a(arrangement, alignment, composer, 0);
            int col1Id = composer.P_3;
            P.h0_2 col1Locals = composer.n();
            b0.q_2 col1Mod = b0.a_2.d(composer, paddingModifier);
            // Each row and column in this method is set up by the same sequence: the composer.O
            // branch between m(factory) and j0(), then the measure policy, the locals, the key
            // hash when needed, and finally the modifier. Keep new copies in this order.
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, col1Locals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), col1Id)) {
                d1.a_2.w(col1Id, composer, col1Id, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, col1Mod);

            b0.q_2 fillMod = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            Aftersale request = this.request;
            // Test tag built from the request id, e.g. id 42 gives "aftersale.open.42". The cancel
            // and action buttons use the same id with their own prefixes.
            b0.q_2 clickMod = androidx.compose.ui.platform.a_2.a(fillMod, "aftersale.open." + request.id);
            androidx.compose.ui.semantics.Role callback = androidx.compose.ui.semantics.Role.a();
            D6.a_2 onOpen = this.onAction;
            // Wraps the full-width tagged modifier so that taps anywhere in this inner column
            // invoke onAction.
            b0.q_2 boxClick = o7.d_2.I0(clickMod, false, callback, false, onOpen, 13);
            t.A_2 clickColumnPolicy = t.z_2.a(arrangement, alignment, composer, 0);
            int boxMainId = composer.P_3;
            P.h0_2 boxLocals = composer.n();
            b0.q_2 clickBoxMod = b0.a_2.d(composer, boxClick);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, clickColumnPolicy);
            P.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !E6.k_2.b(composer.M(), boxMainId)) {
                d1.a_2.w(boxMainId, composer, boxMainId, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, clickBoxMod);

            b0.q_2 boxInner = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            androidx.compose.ui.BiasAlignment.Vertical valign = androidx.compose.ui.Alignment.Companion.r;
            // Header row: type icon, 8 gap, type title, a spacer from rowScope.a, status title, 4
            // gap, detail icon.
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, valign, composer, 48);
            int rowId = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowMod = b0.a_2.d(composer, boxInner);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowId)) {
                d1.a_2.w(rowId, composer, rowId, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, rowMod);

            t.r0_2 rowScope = t.r0_2.a;
            // Type 1 uses q5.c_2.W(), which is the same icon as the header's trailing detail icon.
            // Type 3 uses the swap vector. Every other value, including 0 and negatives, falls
            // back to z5.a_2.e1(), which the empty-goods row also uses.
            int type = request.type;
            o0.f_2 typeIcon;
            if (type != 1) {
                if (type != 3) {
                    typeIcon = z5.a_2.e1();
                } else {
                    // Swap icon, built on first use and cached
                    typeIcon = o7.d_2.c_3;
                    if (typeIcon == null) {
                        o0.f_2.Builder builder = new o0.f_2.Builder("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = androidx.compose.ui.graphics.PathFillType.a;
                        androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(6, (byte) 0);
                        path.v(6.99F, 11.0F);
                        path.t(3.0F, 15.0F);
                        path.u(3.99F, 4.0F);
                        path.A(-3.0F);
                        path.r(14.0F);
                        path.A(-2.0F);
                        path.r(6.99F);
                        path.A(-3.0F);
                        path.n();
                        path.v(21.0F, 9.0F);
                        path.u(-3.99F, -4.0F);
                        path.A(3.0F);
                        path.r(10.0F);
                        path.A(2.0F);
                        path.s(7.01F);
                        path.A(3.0F);
                        path.t(21.0F, 9.0F);
                        path.n();
                        // The vector is stored in o7.d_2.c_3 only after builder.b() returns, so
                        // the field holds either null or a finished icon.
                        o0.f_2.Builder.a(builder, path.c, brush);
                        typeIcon = builder.b();
                        o7.d_2.c_3 = typeIcon;
                    }
                }
            } else {
                typeIcon = q5.c_2.W();
            }
            P.S0_2 colorKey = L.g0_2.a;
            L.C0.b(typeIcon, null, null, ((L.e0_2) composer.l(colorKey)).q, composer, 48, 4);
            // The 8 gap is reused after the header icon, before the cancel button, and inside the
            // empty-goods row.
            float smallGap = 8;
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifier, smallGap));
            AftersaleListPresentation detail = this.detail;
            String title = detail.typeTitle;
            P.S0_2 statusKey = L.b3_2.a;
            J0.K_2 titleStyle = ((androidx.compose.material3.Typography) composer.l(statusKey)).i;
            O0.k_2 align = O0.k_2.g;
            L.T2_2.b(title, null, 0L, 0L, null, align, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            t.g_2.b(composer, rowScope.a(modifier, 1.0F, true));
            String statusTitle = detail.statusTitle;
            J0.K_2 textStyle = ((androidx.compose.material3.Typography) composer.l(statusKey)).m;
            // accentColor is kept in a local because it is needed again after the header row, for
            // the progress-hint panel.
            long baseTextColor = this.accentColor;
            L.T2_2.b(statusTitle, null, baseTextColor, 0L, null, align, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 196608, 0, 65498);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifier, 4));
            o0.f_2 detailIcon = q5.c_2.W();
            long itemColor = ((L.e0_2) composer.l(colorKey)).s;
            // The trailing icon is q5.c_2.W() at size 18 with a content description, whatever the
            // value of request.type.
            L.C0.b(detailIcon, "查看详情", androidx.compose.foundation.layout.SizeKt.o(modifier, 18), itemColor, composer,
                    432, 0);
            composer.q(true);

            // A gap of 14 separates the major sections: the header from the goods, and the
            // separator line on both sides. A gap of 12 spaces the goods rows and comes before the
            // hint and comment panels.
            float sectionGap = 14;
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, sectionGap));
            float itemGap = 12;
            t.A_2 policy2 = t.z_2.a(t.o_2.g(itemGap), alignment, composer, 6);
            int itemColId = composer.P_3;
            P.h0_2 itemColLocals = composer.n();
            b0.q_2 itemColMod = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, policy2);
            P.d_2.Y(setLocals, composer, itemColLocals);
            if (composer.O || !E6.k_2.b(composer.M(), itemColId)) {
                d1.a_2.w(itemColId, composer, itemColId, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, itemColMod);

            composer.W(-1045433726);
            AftersaleListItem group = this.group;
            // Goods rows follow list order. goodsList is cast unchecked to List<AftersaleGoods>,
            // so an element of another type fails here with ClassCastException.
            for (AftersaleGoods goods : (List<AftersaleGoods>) group.goodsList) {
                b0.q_2 op = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
                t.p0_2 goodsRowPolicy = t.n0_2.b(t.o_2.a, valign, composer, 48);
                int rowId2 = composer.P_3;
                P.h0_2 rowLocals2 = composer.n();
                b0.q_2 rowMod2 = b0.a_2.d(composer, op);
                kotlin.jvm.functions.Function0 rowFactory = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                kotlin.jvm.functions.Function2 rowSetPolicy = A0.k_2.f;
                P.d_2.Y(rowSetPolicy, composer, goodsRowPolicy);
                kotlin.jvm.functions.Function2 rowSetLocals = A0.k_2.e;
                P.d_2.Y(rowSetLocals, composer, rowLocals2);
                kotlin.jvm.functions.Function2 rowSetKeyHash = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), rowId2)) {
                    d1.a_2.w(rowId2, composer, rowId2, rowSetKeyHash);
                }
                kotlin.jvm.functions.Function2 rowSetModifier = A0.k_2.d;
                P.d_2.Y(rowSetModifier, composer, rowMod2);

                String imageUrl = goods.picUrl;
                String goodsName = goods.goodsName;
                // The artwork's placeholder text comes from M6.q_2.d1(1, goodsName). When F0 holds
                // for that result, a fixed single character replaces it.
                String initial = M6.q_2.d1(1, goodsName);
                if (M6.q_2.F0(initial)) {
                    initial = "售";
                }
                IconKind kind = IconKind.PARCEL;
                ArtworkTone tone = ArtworkTone.NEUTRAL;
                // Artwork loads picUrl with the parcel icon kind and neutral tone. Its modifier is
                // built from 64 and a rounded corner shape of 10.
                app.coupon.ui.NoticeScreensKt.Artwork(imageUrl, initial,
                        e5.a_2.D(androidx.compose.foundation.layout.SizeKt.o(modifier, 64), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(10)), null, null,
                        kind, tone, null, null, null, null, composer, 1769472, 0, 1944);
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifier, itemGap));

                b0.q_2 colWeight = rowScope.a(modifier, 1.0F, true);
                t.A_2 policy3 = t.z_2.a(t.o_2.c, alignment, composer, 0);
                int colId2 = composer.P_3;
                P.h0_2 colLocals2 = composer.n();
                b0.q_2 colMod = b0.a_2.d(composer, colWeight);
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(rowSetPolicy, composer, policy3);
                P.d_2.Y(rowSetLocals, composer, colLocals2);
                if (composer.O || !E6.k_2.b(composer.M(), colId2)) {
                    d1.a_2.w(colId2, composer, colId2, rowSetKeyHash);
                }
                P.d_2.Y(rowSetModifier, composer, colMod);

                // Applies the same F0 check to the whole goods name; a name for which it holds is
                // replaced by fixed placeholder text.
                String name = M6.q_2.F0(goodsName) ? "售后商品" : goodsName;
                P.S0_2 key = L.b3_2.a;
                L.T2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((androidx.compose.material3.Typography) composer.l(key)).k, composer, 0, 3120, 55294);
                // Quantity label, e.g. number 3 becomes "×3".
                String qty = "×" + goods.number;
                J0.K_2 qtyStyle = ((androidx.compose.material3.Typography) composer.l(key)).o;
                L.T2_2.b(qty, null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, qtyStyle, composer, 0, 0, 65530);
                // These two calls pair with this iteration's two a0 openings, inner column first
                // and then the goods row. Dropping or swapping one would shift the nesting of
                // every later row.
                composer.q(true);
                composer.q(true);
            }
            // Pairs with W(-1045433726) above the loop. Every W key in this method is matched by a
            // later q(false) in the same way.
            composer.q(false);

            composer.W(-1045392257);
            // Runs only for an empty goods list and shows one row with the fallback icon and a
            // fixed message. A non-empty list skips it entirely.
            if (group.goodsList.isEmpty()) {
                t.p0_2 emptyRowPolicy = t.n0_2.b(t.o_2.a, valign, composer, 48);
                int rowId3 = composer.P_3;
                P.h0_2 rowLocals3 = composer.n();
                b0.q_2 rowMod3 = b0.a_2.d(composer, modifier);
                kotlin.jvm.functions.Function0 emptyFactory = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(emptyFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(A0.k_2.f, composer, emptyRowPolicy);
                P.d_2.Y(A0.k_2.e, composer, rowLocals3);
                kotlin.jvm.functions.Function2 emptySetKeyHash = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), rowId3)) {
                    d1.a_2.w(rowId3, composer, rowId3, emptySetKeyHash);
                }
                P.d_2.Y(A0.k_2.d, composer, rowMod3);
                o0.f_2 emptyIcon = z5.a_2.e1();
                P.S0_2 key = L.g0_2.a;
                L.C0.b(emptyIcon, null, null, ((L.e0_2) composer.l(key)).s, composer, 48, 4);
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifier, smallGap));
                L.T2_2.b("暂未获取到商品信息", null, ((L.e0_2) composer.l(key)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.l(L.b3_2.a)).l, composer, 6, 0, 65530);
                composer.q(true);
            }

            A.b_2.q(composer, false, true, -1158060977);
            String mainInfo = detail.progressHint;
            // The hint panel appears only when progressHint is non-null. Its surface colour comes
            // from Color.b with factor 0.1 and accentColor, and NoticeSlotContent receives the
            // detail, accentColor, the hint text and 2.
            if (mainInfo != null) {
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, itemGap));
                long surfaceColor = androidx.compose.ui.graphics.Color.b(0.1F, baseTextColor);
                L.D2_2.a(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(10), surfaceColor, 0L, 0.0F, 0.0F, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(-1099981836, new NoticeSlotContent(detail, baseTextColor, mainInfo, 2), composer),
                        composer, 12582912, 121);
            }
            composer.q(false);

            // textOrNull stays null when the comment is null or when the M6.q_2.f1 result is
            // empty; in either case no comment panel is shown. Otherwise the f1 result is
            // displayed, not the raw comment.
            String textOrNull = null;
            String ifNotEmpty = group.aftersale.comment;
            if (ifNotEmpty != null) {
                String trimmed = M6.q_2.f1(ifNotEmpty).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    textOrNull = trimmed;
                }
            }

            composer.W(-1158032949);
            if (textOrNull != null) {
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, itemGap));
                // The comment panel colour is derived with factor 0.72 from the theme colour entry
                // y.
                long warningColor = androidx.compose.ui.graphics.Color.b(0.72F, ((L.e0_2) composer.l(L.g0_2.a)).y);
                L.D2_2.a(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(10), warningColor, 0L, 0.0F, 0.0F, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(-1256157909, new ContentBlock(5, textOrNull), composer), composer, 12582912, 121);
            }
            composer.q(false);
            composer.q(true);

            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, sectionGap));
            P.S0_2 stateKey = L.g0_2.a;
            // The separator line is drawn by L.M1_2.e with factor 0.08 of theme colour q, and the
            // 14-unit gaps frame it on both sides.
            L.M1_2.e(null, 0.0F, androidx.compose.ui.graphics.Color.b(0.08F, ((L.e0_2) composer.l(stateKey)).q), composer, 0, 3);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, sectionGap));

            androidx.compose.ui.BiasAlignment.Vertical v7 = androidx.compose.ui.Alignment.Companion.s;
            t.p0_2 footerRowPolicy = t.n0_2.b(t.o_2.a, v7, composer, 48);
            int rowId4 = composer.P_3;
            P.h0_2 rowLocals4 = composer.n();
            b0.q_2 rowMod4 = b0.a_2.d(composer, modifier);
            kotlin.jvm.functions.Function0 footerFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(footerFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 footerSetPolicy = A0.k_2.f;
            P.d_2.Y(footerSetPolicy, composer, footerRowPolicy);
            kotlin.jvm.functions.Function2 footerSetLocals = A0.k_2.e;
            P.d_2.Y(footerSetLocals, composer, rowLocals4);
            kotlin.jvm.functions.Function2 footerSetKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), rowId4)) {
                d1.a_2.w(rowId4, composer, rowId4, footerSetKeyHash);
            }
            kotlin.jvm.functions.Function2 footerSetModifier = A0.k_2.d;
            P.d_2.Y(footerSetModifier, composer, rowMod4);

            // The footer's text column uses the same rowScope.a(modifier, 1.0F, true) modifier as
            // the header spacer, placed before the buttons.
            b0.q_2 extra = rowScope.a(modifier, 1.0F, true);
            t.A_2 footerColumnPolicy = t.z_2.a(t.o_2.c, alignment, composer, 0);
            int colId3 = composer.P_3;
            P.h0_2 colLocals3 = composer.n();
            b0.q_2 innerColExtra = b0.a_2.d(composer, extra);
            composer.a0();
            if (composer.O) {
                composer.m(footerFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(footerSetPolicy, composer, footerColumnPolicy);
            P.d_2.Y(footerSetLocals, composer, colLocals3);
            if (composer.O || !E6.k_2.b(composer.M(), colId3)) {
                d1.a_2.w(colId3, composer, colId3, footerSetKeyHash);
            }
            P.d_2.Y(footerSetModifier, composer, innerColExtra);

            String etaText = detail.summaryTitle;
            long rowColor = ((L.e0_2) composer.l(stateKey)).s;
            P.S0_2 typographyKey = L.b3_2.a;
            L.T2_2.b(etaText, null, rowColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) composer.l(typographyKey)).o, composer, 0, 0, 65530);
            Double price = detail.summaryAmount;
            // With a summary amount, the amount is shown through Comparisons.renderRating at
            // MEDIUM size. Without one, fixed link text in theme colour q is shown instead. Each
            // branch opens its own W key and pairs it with q(false).
            if (price != null) {
                composer.W(1955362110);
                app.compare.Comparisons.renderRating(price, null, null, null, null, ButtonSize.MEDIUM, o7.l_2.N(composer), 0L, null, null, null,
                        composer, 196608, 0, 1950);
                composer.q(false);
            } else {
                composer.W(1955645760);
                long switchtoNewColor = ((L.e0_2) composer.l(stateKey)).q;
                J0.K_2 linkStyle = ((androidx.compose.material3.Typography) composer.l(typographyKey)).h;
                L.T2_2.b("同款换新", null, switchtoNewColor, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, linkStyle, composer, 196614, 0, 65498);
                composer.q(false);
            }
            composer.q(true);

            composer.W(-1157971645);
            // Test tags use request.id, but the cancel button's enabled flag checks
            // group.aftersale.id. For example, request id 42 with group id 0 gives the tag
            // "aftersale.cancel.42" on a disabled button.
            long aftersaleId = request.id;
            if (group.canCancel) {
                boolean enabled = group.aftersale.id != 0L;
                b0.q_2 modCancel = androidx.compose.ui.platform.a_2.a(modifier, "aftersale.cancel." + aftersaleId);
                androidx.compose.foundation.layout.PaddingValues shapeSpec = ButtonDefaults.a;
                ButtonColors shapeHolder = ButtonDefaults.e(o7.l_2.V(composer), composer);
                androidx.compose.foundation.BorderStroke border = J5.a_2.b(1, androidx.compose.ui.graphics.Color.b(0.62F, o7.l_2.V(composer)));
                X.a_2 cancelAction = ScratchStateHolder.cancelContent;
                L.M1_2.h(this.onCancel, modCancel, enabled, null, shapeHolder, null, border, null, null, cancelAction,
                        composer, 805306368, 424);
                // The 8 gap is emitted only together with the cancel button, so when cancel is
                // hidden the action button follows the text column with no extra gap.
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifier, smallGap));
            }
            composer.q(false);
            // On the render path the action button is emitted unconditionally, invokes the same
            // onAction as the card body, and is tagged "aftersale.action." plus the request id.
            b0.q_2 modAction = androidx.compose.ui.platform.a_2.a(modifier, "aftersale.action." + aftersaleId);
            androidx.compose.foundation.layout.PaddingValues shapeSpec2 = ButtonDefaults.a;
            long actionColor = this.actionColor;
            L.M1_2.h(onOpen, modAction, false, null, ButtonDefaults.e(actionColor, composer), null,
                    J5.a_2.b(1, androidx.compose.ui.graphics.Color.b(0.62F, actionColor)), null, null, ScratchStateHolder.actionContent, composer,
                    805306368, 428);
            composer.q(true);
            composer.q(true);
        }
        // Both the skip path and the render path return q6.z_2.a.
        return q6.z_2.a;
    }
}
