package app.account.ui;

import A0.i_2;
import A0.j_2;
import A0.k_2;

import D6.d_2;
import components.BadgeKind;
import app.shop.ui.BadgeStyle;
import components.BadgeText;
import app.shop.ui.ChipStyle;
import components.CountBadgeUpdate;

import H0.h_2;
import H0.m_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import L.e0_2;
import L.g0_2;
import P.h0_2;
import P.l_2;
import P.m0_2;
import P.p_2;
import app.checkin.SemanticsDescriber;
import androidx.compose.foundation.layout.c_2;

import b0.g_2;
import b0.n_2;
import b0.q_2;

import icons.IconViews;
import modifiers.ClickModifiers;

import o0.f_2;

import t.A_2;
import t.o_2;
import t.t_2;
import t.z_2;

import y0.F_2;

public abstract class AccountScreens {
    public static f_2 firstCachedVector;
    public static f_2 secondCachedVector;

    public static final void countBadge(
            q_2 modifier,
            ChipStyle style,
            String label,
            int count,
            D6.a_2 onClick,
            p_2 composer,
            int changed) {
        composer.Y(707024863);
        int dirty;
        // A zero slot in changed means the caller gave no information, so the value is compared
        // here: 4 or its shifted form marks changed, 2 marks unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(count) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Each parameter owns a three-bit slot in dirty; 0x2493 picks the low bit of every slot,
        // and 9362 (2+16+128+1024+8192) means all five were reported unchanged, so the body is
        // skipped when skipping is allowed.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // Counts above 99 are shown as "99+"
            String countLabel;
            // Counts of 100 or more become "99+", and zero or negative counts still get a text
            // label even though the badge is hidden below.
            if (count > 99) {
                countLabel = "99+";
            } else {
                countLabel = String.valueOf(count);
            }
            q_2 clickableModifier = ClickModifiers.clickable(c_2.i(modifier, 58, 0.0F, 2), false, new h_2(0), false, onClick, 13);
            composer.W(1882562223);
            // The semantics block is rebuilt only when label, count or the derived text changed;
            // otherwise the stored block is reused.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.g(countLabel);
            Object semanticsBlock = composer.M();
            if (invalid || semanticsBlock == l_2.a) {
                semanticsBlock = new SemanticsDescriber(label, count, countLabel);
                composer.g0(semanticsBlock);
            }
            d_2 describe = (d_2) semanticsBlock;
            composer.q(false);
            q_2 columnModifier = m_2.b(clickableModifier, true, describe);
            g_2 horizontalAlignment = b0.b_2.u;
            A_2 columnPolicy = z_2.a(o_2.e, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.l_2.e.getClass();
            j_2 nodeFactory = k_2.b;
            composer.a0();
            // The outer column and the inner box are built the same way: measure policy, locals,
            // key hash, then modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i_2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            i_2 setLocalMap = k_2.e;
            P.d_2.Y(setLocalMap, composer, columnLocals);
            i_2 setCompositeKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, columnMaterialized);
            b0.i_2 boxAlignment = b0.b_2.c;
            n_2 baseModifier = n_2.a;
            F_2 boxPolicy = t_2.e(boxAlignment, false);
            int boxKeyHash = composer.P_3;
            h0_2 boxLocals = composer.n();
            q_2 boxMaterialized = b0.a_2.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            P.d_2.Y(setLocalMap, composer, boxLocals);
            if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(setModifier, composer, boxMaterialized);
            // Shifting by 3 moves style's change bits into the first slot expected by the icon
            // call.
            IconViews.icon(style, BadgeStyle.UTILITY, c_2.o(baseModifier, 24), composer, dirty >> 3 & 0xe | 0x1b0);
            composer.W(-305674741);
            if (count > 0) {
                BadgeText.render(countLabel, BadgeKind.PROFILE_ORDER, androidx.compose.foundation.layout.a_2.i(baseModifier, 8, -5), null, composer, 432, 8);
            }
            composer.q(false);
            composer.q(true);
            t.g_2.b(composer, c_2.g(baseModifier, 6));
            // Shifting by 6 hands label's change bits to the first slot of the text call.
            T2_2.b(label, null, i0.v_2.c(0.62F, ((e0_2) composer.l(g0_2.a)).o), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((a3_2) composer.l(b3_2.a)).n, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.q(true);
        }
        m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart block keeps the original arguments and changed flags, not the computed
            // dirty bits.
            endRestartGroup.d = new CountBadgeUpdate(modifier, style, label, count, onClick, changed);
        }
    }

    public abstract void onFailure(Throwable error);

    public abstract void onResult(C1.p_2 result);
}
