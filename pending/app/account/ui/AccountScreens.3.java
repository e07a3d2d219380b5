package app.account.ui;

import A0.i_2;
import A0.j_2;
import A0.k_2;

import D6.d_2;

import H0.h_2;
import H0.m_2;

import J0.K_2;

import L.C0;
import L.K1_2;
import L.M1_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import P.Q_2;
import P.S0_2;
import P.h0_2;
import P.l_2;
import P.m0_2;
import P.p_2;

import androidx.compose.foundation.layout.c_2;

import b0.g_2;
import b0.n_2;
import b0.q_2;
import coupons.CouponClickAction;
import coupons.CouponFormatter;
import coupons.CouponItemSemantics;
import i0.Z_2;

import model.CouponItem;

import o0.f_2;

import orders.OrderComposableRestart;

import profile.ProfileComposableRestart;

import t.A_2;
import t.n0_2;
import t.o_2;
import t.p0_2;
import t.r0_2;
import t.z_2;

/**
 * Holds the two composable screens below. Each one follows the same change-bit protocol: every
 * parameter owns a 3-bit slot in the change mask, so reordering or adding parameters shifts every
 * mask used in that method.
 */
public abstract class AccountScreens {
    public static CheckinTab cachedIconBrush;
    public static f_2 badgeShapeDefault;
    public static f_2 badgeShapeAlt;
    public static f_2 boldFont;

    /**
     * Renders an error card with a fixed title, the given message and a tappable retry label. A
     * tap runs onRetry.
     */
    public static final void showErrorWithRetry(String message, D6.a_2 onRetry, p_2 composer, int changed) {
        // The group key must stay unique and stable, or recomposition can mismatch the slot table.
        composer.Y(1814786371);
        int dirty;
        // When the caller left the message slot unknown, compare it: 4 marks it changed and 2
        // marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onRetry slot starts at bit 4: 32 marks it changed and 16 marks it unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        // Skip when nothing this composable reads has changed
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            long accentColor = g5.b_2.W0(composer);
            long actionColor = g5.b_2.O0(composer);
            A.e_2 cardShape = A.f_2.b(14);
            n_2 modifier = n_2.a;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(e5.b_2.Z(androidx.compose.foundation.a_2.b(
                    q5.b_2.h0(c_2.e(modifier, 1.0F), cardShape), i0.v_2.c(0.1F, accentColor), i0.P_2.a), 1,
                    i0.v_2.c(0.28F, accentColor), cardShape), 12);
            b0.h_2 centerVertically = b0.b_2.r;
            p0_2 rowMeasurePolicy = n0_2.b(o_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            h0_2 rowLocals = composer.n();
            q_2 rowModifier = b0.a_2.d(composer, cardModifier);
            j_2 nodeFactory = k_2.b;
            composer.a0();
            // While inserting, create a new layout node; otherwise reuse the existing one. Both
            // paths must then apply the same four setters.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i_2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
            i_2 setLocals = k_2.e;
            P.d_2.Y(setLocals, composer, rowLocals);
            i_2 setKeyHash = k_2.g;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids a needless node update.
            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, rowModifier);
            r0_2 rowScope = r0_2.a_4;
            C0.b(q5.c_2.r1(), null, c_2.o(modifier, 20), accentColor, composer, 432, 0);
            q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            float spacing = 8;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(weightedModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            A_2 columnMeasurePolicy = z_2.a(o_2.g(2), b0.b_2.t, composer, 6);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            q_2 columnContentModifier = b0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, columnContentModifier);
            S0_2 colorSchemeLocal = g0_2.a;
            long textColor = ((e0_2) composer.l(colorSchemeLocal)).o;
            S0_2 typographyLocal = b3_2.a;
            T2_2.b("\u4e2a\u4eba\u9875\u6570\u636e\u52a0\u8f7d\u5931\u8d25", null, textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(typographyLocal)).h, composer, 6, 0, 65530);
            T2_2.b(message, null, i0.v_2.c(0.72F, ((e0_2) composer.l(colorSchemeLocal)).o), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(typographyLocal)).l, composer,
                    dirty & 0xe, 0, 65530);
            composer.q(true);
            K_2 retryStyle = ((a3_2) composer.l(typographyLocal)).m;
            T2_2.b("\u91cd\u65b0\u52a0\u8f7d",
                    androidx.compose.foundation.layout.a_2.n(c_2.i(e5.b_2.E0(q5.b_2.h0(modifier, A.f_2.a), false,
                    new h_2(0), false, onRetry, 13), 44, 0.0F, 2), spacing, 0.0F, 2), actionColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 6, 0, 65528);
            composer.q(true);
        }
        // Register how to re-run this composable on recomposition
        m0_2 scope = composer.v();
        if (scope != null) {
            // The restart takes the original changed mask, not dirty, so the comparisons run again
            // on the next pass.
            scope.d = new ProfileComposableRestart(message, onRetry, changed, 29);
        }
    }

    /**
     * Renders one coupon row: a fixed 72-wide amount column, a weighted details column and a
     * selection control. Taps are enabled only when item.available is true.
     */
    public static final void showOrderItem(CouponItem item, boolean isSelected, d_2 onClick, p_2 composer, int changed) {
        composer.Y(1002960106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        // The onClick slot starts at bit 7: 256 marks it changed and 128 marks it unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Skip when nothing this composable reads has changed
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            boolean available = item.available;
            long titleColor;
            if (available) {
                // Each W(...) replace group must be closed by q(false) on every path. The two keys
                // keep the branches' slots apart.
                composer.W(-1305776932);
                titleColor = ((e0_2) composer.l(g0_2.a)).q;
            } else {
                composer.W(-1305775066);
                // An unavailable coupon gets a title color at 0.68 alpha.
                titleColor = i0.v_2.c(0.68F, ((e0_2) composer.l(g0_2.a)).s);
            }
            composer.q(false);
            long selectedBorderColor = g5.b_2.R0(composer);
            composer.W(-1305771994);
            long amountColor;
            if (available) {
                amountColor = g5.b_2.T0(composer);
            } else {
                // An unavailable coupon shows its amount in the same muted color as the title.
                amountColor = titleColor;
            }
            composer.q(false);
            n_2 modifier = n_2.a;
            q_2 fullWidth = c_2.e(modifier, 1.0F);
            float cornerRadius = 14;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(q5.b_2.h0(fullWidth, A.f_2.b(cornerRadius)),
                    M1_2.m(composer).p, i0.P_2.a);
            // When not selected, the border uses i0.v_2.f, so only the selected row gets the
            // highlight color.
            o.u_2 border = g5.b_2.c(1.5F, !isSelected ? i0.v_2.f : selectedBorderColor);
            A.e_2 borderShape = A.f_2.b(cornerRadius);
            Z_2 borderBrush = border.b;
            q_2 borderedModifier = e5.b_2.a0(backgroundModifier, border.a, borderBrush, borderShape);
            composer.W(-1305756415);
            // (dirty & 0x70) == 32 means isSelected changed. The semantics block is rebuilt on
            // that, on an item or available change, or on first use.
            boolean semanticsInputsChanged = composer.i(item) | composer.h(available) | (dirty & 0x70) == 32;
            Object rememberedSemantics = composer.M();
            Q_2 empty = l_2.a;
            // l_2.a marks a slot that has never been written, so the first composition always
            // stores a block.
            if (semanticsInputsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CouponItemSemantics(isSelected, available, item, 1);
                composer.g0(rememberedSemantics);
            }
            d_2 semanticsBlock = (d_2) rememberedSemantics;
            composer.q(false);
            q_2 semanticsModifier = m_2.b(borderedModifier, true, semanticsBlock);
            h_2 role = A.b_2.g(3, composer, -1305729723);
            // The click lambda is rebuilt only when onClick or item changes. Otherwise the
            // remembered instance is reused, which keeps the modifier stable.
            boolean clickInputsChanged = (dirty & 0x380) == 256 | composer.i(item);
            Object rememberedClick = composer.M();
            if (clickInputsChanged || rememberedClick == empty) {
                rememberedClick = new CouponClickAction(onClick, 1, item);
                composer.g0(rememberedClick);
            }
            D6.a_2 onItemClick = (D6.a_2) rememberedClick;
            composer.q(false);
            q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(
                    e5.b_2.E0(semanticsModifier, available, role, false, onItemClick, 12), 16);
            b0.h_2 centerVertically = b0.b_2.r;
            p0_2 rowMeasurePolicy = n0_2.b(o_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            h0_2 rowLocals = composer.n();
            q_2 rowModifier = b0.a_2.d(composer, itemModifier);
            j_2 nodeFactory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i_2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
            i_2 setLocals = k_2.e;
            P.d_2.Y(setLocals, composer, rowLocals);
            i_2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, rowModifier);
            r0_2 rowScope = r0_2.a_4;
            q_2 amountColumnModifier = c_2.s(modifier, 72);
            g_2 centerHorizontally = b0.b_2.u;
            A_2 amountColumnPolicy = z_2.a(o_2.c, centerHorizontally, composer, 48);
            int amountColumnKeyHash = composer.P_3;
            h0_2 amountColumnLocals = composer.n();
            q_2 amountColumnContentModifier = b0.a_2.d(composer, amountColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, amountColumnPolicy);
            P.d_2.Y(setLocals, composer, amountColumnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), amountColumnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(amountColumnKeyHash, composer, amountColumnKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, amountColumnContentModifier);
            T2_2.b(CouponFormatter.formatAmount(item.type, item.amount, item.maxDiscount), null, amountColor, 0L, null,
                    O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, K3.F_2.b(M1_2.n(composer).e), composer,
                    196608, 0, 65498);
            T2_2.b(CouponFormatter.formatCondition(item.condition, false, item.type, item.maxDiscount,
                    item.conditionAmount), null, M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, K3.F_2.b(M1_2.n(composer).o), composer, 0, 0, 65530);
            T2_2.b(CouponFormatter.formatValidity(item.validityType, item.expireTime, item.validDates), null,
                    M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M1_2.n(composer).o, composer, 0, 0, 65530);
            composer.q(true);
            t.g_2.b(composer, c_2.s(modifier, 12));
            q_2 detailsModifier = rowScope.a(modifier, 1.0F, true);
            A_2 detailsColumnPolicy = z_2.a(o_2.g(5), b0.b_2.t, composer, 6);
            int detailsKeyHash = composer.P_3;
            h0_2 detailsLocals = composer.n();
            q_2 detailsContentModifier = b0.a_2.d(composer, detailsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, detailsColumnPolicy);
            P.d_2.Y(setLocals, composer, detailsLocals);
            if (composer.O || !E6.k_2.b(composer.M(), detailsKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, detailsContentModifier);
            String name = item.name;
            // When h1 holds for the name, a fixed label is shown instead.
            T2_2.b(M6.q_2.h1(name) ? "\u4f18\u60e0\u5238" : name, null, titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, M1_2.n(composer).k, composer, 0, 0, 65530);
            // The optional lines below each sit in their own replace group, so a line appearing or
            // disappearing does not shift the other lines' state.
            composer.W(-551619569);
            if (!M6.q_2.h1(item.description)) {
                long descriptionColor = M1_2.m(composer).s;
                K_2 descriptionStyle = M1_2.n(composer).o;
                T2_2.b(item.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, descriptionStyle, composer, 0, 3072, 57338);
            }
            composer.q(false);
            composer.W(-551613247);
            Number actualDiscount = item.actualDiscount;
            // With no actualDiscount, the line is omitted rather than shown with zero.
            if (actualDiscount != null) {
                T2_2.b(com.tencent.mm.opensdk.modelbiz.a_2.n("\u5b9e\u9645\u4f18\u60e0 \u00a5",
                        CouponFormatter.formatPrice(actualDiscount.doubleValue())), null, amountColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, K3.F_2.b(M1_2.n(composer).o), composer, 0, 0,
                        65530);
            }
            composer.q(false);
            composer.W(-551604233);
            String notice = item.notice;
            // A null notice, or one for which h1 holds, shows no line.
            if (notice != null && !M6.q_2.h1(notice)) {
                T2_2.b(notice, null, g5.b_2.W0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, M1_2.n(composer).o, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.W(-551598555);
            // Unavailable coupons get an extra warning line in the accent color.
            if (!available) {
                T2_2.b("\u5f53\u524d\u8ba2\u5355\u4e0d\u53ef\u7528", null, g5.b_2.W0(composer), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, M1_2.n(composer).o, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            t.g_2.b(composer, c_2.s(modifier, 8));
            // dirty >> 3 & 0xe moves the isSelected bits into the first-parameter slot. 0x30 marks
            // the null second argument as unchanged.
            K1_2.a(isSelected, null, available, null, null, composer, dirty >> 3 & 0xe | 0x30, 52);
            composer.q(true);
        }
        // Register how to re-run this composable on recomposition
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OrderComposableRestart(item, isSelected, onClick, changed, 10);
        }
    }
}
