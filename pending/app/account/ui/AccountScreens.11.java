package app.account.ui;

import A0.i_2;
import A0.j_2;
import A0.k_2;

import D6.d_2;

import E6.y_2;

import H0.h_2;
import H0.m_2;

import J0.K_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import L.e0_2;
import L.g0_2;
import P.S0_2;
import P.h0_2;
import P.l_2;
import P.m0_2;
import P.p_2;
import androidx.compose.foundation.layout.c_2;

import b0.n_2;
import b0.q_2;
import design.IconTint;
import design.IconType;
import i0.Z_2;
import icons.IconViews;
import java.util.ArrayList;
import java.util.Map;

import lambdas.MergedLambda;
import o0.f_2;

import profile.AccountInfo;
import profile.ProfileScreenContent;
import profile.ProfileScreenRestart;
import profile.UserInfo;

import t.A_2;
import t.n0_2;
import t.o_2;
import t.p0_2;
import t.r0_2;
import t.t_2;
import t.z_2;

import app.checkin2.ButtonUtils;
import usercard.UserCardRestart;

import y0.F_2;

/**
 * Composable drawing functions for the account area: a compact user card and the full profile
 * screen. Both follow one pattern: compare arguments, skip when nothing changed, otherwise emit
 * nested layout nodes, then register a restart object.
 */
public abstract class AccountScreens {
    public static AccountModel model;
    public static boolean enabled;
    public static f_2 primaryIcon;
    public static f_2 secondaryIcon;
    public static f_2 tertiaryIcon;

    /**
     * Draws the user card. accountInfo is read unconditionally, so it must be non-null. userInfo
     * is only read while isLoggedIn is true, so it may be null when logged out.
     */
    public static final void drawUserCard(boolean isLoggedIn, UserInfo userInfo, AccountInfo accountInfo,
            D6.a_2 onLoginClick, D6.a_2 onSettingsClick, D6.a_2 onSupportClick, p_2 $composer, int $changed) {
        $composer.Y(-1414910359);
        int $dirty0;
        // Each argument owns a 3-bit slot in $changed, starting at bit 1. The callee compares an
        // argument only when the caller left its slot empty. Otherwise it ORs in the upper bit
        // (changed) or the lower bit (same), for example 4 or 2 for the first slot.
        if (($changed & 6) == 0) {
            $dirty0 = $changed | ($composer.h(isLoggedIn) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= $composer.i(userInfo) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty0 |= $composer.g(accountInfo) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // This slot is filled from a constant null so that onLoginClick keeps slot 0x6000 and
            // later arguments keep their positions. Removing it would shift every mask below.
            $dirty0 |= $composer.i(null) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty0 |= $composer.i(onLoginClick) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty0 |= $composer.i(onSettingsClick) ? 131072 : 65536;
        }
        int $dirty = ($changed & 0x180000) == 0 ? $dirty0 | ($composer.i(onSupportClick) ? 1048576 : 524288) : $dirty0;
        // 599186 is 0x92492, the "same" bit of all seven slots (2+16+128+1024+8192+65536+524288).
        // The mask adds bit 0, so a forced redraw never takes the skip path.
        if (($dirty & 0x92493) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            long themeColor = ButtonUtils.getThemeColor($composer);
            n_2 base = n_2.a;
            q_2 fullWidth = c_2.e(base, 1.0F);
            float spacing = 8;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, spacing, 1);
            b0.h_2 centerVertically = b0.b_2.r;
            // Outer row: profile area on the left, action buttons on the right
            p0_2 rowPolicy = n0_2.b(o_2.g(spacing), centerVertically, $composer, 54);
            int rowKey = $composer.P_3;
            h0_2 rowLocals = $composer.n();
            q_2 rowMaterialized = b0.a_2.d($composer, rowModifier);
            A0.l_2.e.getClass();
            j_2 constructor = k_2.b;
            // Node protocol repeated for every layout below. Create the node when inserting,
            // otherwise reuse it. Then set the measure policy, locals, key hash and modifier in
            // that order, and close it later with q(true).
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            i_2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
            i_2 setLocals = k_2.e;
            P.d_2.Y(setLocals, $composer, rowLocals);
            i_2 setKeyHash = k_2.g;
            // The key hash is written only for a new node or when the stored key differs, which
            // avoids a write on every recomposition.
            if ($composer.O || !E6.k_2.b($composer.M(), rowKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKey, $composer, rowKey, setKeyHash);
            }
            i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, $composer, rowMaterialized);
            r0_2 rowScope = r0_2.a_4;
            // The whole left area takes the remaining row width and opens login on click. This
            // applies whether or not the user is logged in.
            q_2 clickableArea = e5.b_2.E0(c_2.i(rowScope.a(base, 1.0F, true), 52, 0.0F, 2), true, new h_2(0), false,
                    onLoginClick, 12);
            $composer.W(-213248009);
            // Slot 0x380 equal to 256 means accountInfo was reported changed. The semantics lambda
            // is rebuilt then, or when nothing is stored yet, and is otherwise reused across
            // recompositions.
            int accountChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsBlock = $composer.M();
            if (accountChanged != 0 || semanticsBlock == l_2.a) {
                semanticsBlock = new MergedLambda(20, accountInfo);
                $composer.g0(semanticsBlock);
            }
            d_2 semantics = (d_2) semanticsBlock;
            $composer.q(false);
            q_2 profileArea = m_2.b(clickableArea, true, semantics);
            F_2 boxPolicy = t_2.e(b0.b_2.d, false);
            int boxKey = $composer.P_3;
            h0_2 boxLocals = $composer.n();
            q_2 boxMaterialized = b0.a_2.d($composer, profileArea);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, boxPolicy);
            P.d_2.Y(setLocals, $composer, boxLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), boxKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKey, $composer, boxKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, boxMaterialized);
            q_2 innerRowModifier = c_2.e(base, 1.0F);
            p0_2 innerRowPolicy = n0_2.b(o_2.g(12), centerVertically, $composer, 54);
            int innerRowKey = $composer.P_3;
            h0_2 innerRowLocals = $composer.n();
            q_2 innerRowMaterialized = b0.a_2.d($composer, innerRowModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, innerRowPolicy);
            P.d_2.Y(setLocals, $composer, innerRowLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), innerRowKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(innerRowKey, $composer, innerRowKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, innerRowMaterialized);
            float avatarSize = 48;
            q_2 avatarBoxModifier = c_2.o(base, avatarSize);
            F_2 avatarBoxPolicy = t_2.e(b0.b_2.g, false);
            int avatarKey = $composer.P_3;
            h0_2 avatarLocals = $composer.n();
            q_2 avatarMaterialized = b0.a_2.d($composer, avatarBoxModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, avatarBoxPolicy);
            P.d_2.Y(setLocals, $composer, avatarLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), avatarKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(avatarKey, $composer, avatarKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, avatarMaterialized);
            // Remote avatar only when logged in with a non-blank URL, otherwise a placeholder icon
            String avatarUrl;
            if (isLoggedIn && (avatarUrl = userInfo.avatarUrl) != null && !M6.q_2.h1(avatarUrl)) {
                // Each branch has its own group key, so remembered state in one branch is never
                // matched against the other.
                $composer.W(1527314529);
                q_2 avatarModifier = q5.b_2.h0(c_2.o(base, avatarSize), A.f_2.a);
                J5.a_2.V(userInfo.avatarUrl, "\u73a9", avatarModifier, null, null, null, null, null, null, null, null,
                        $composer, 3120, 0, 2032);
                $composer.q(false);
            } else {
                $composer.W(1527655777);
                // The placeholder is 32 inside the 48 avatar box. Its tint alone shows whether the
                // user is logged in.
                IconViews.AppIcon(IconType.AVATAR, isLoggedIn ? IconTint.UTILITY : IconTint.LAVENDER, c_2.o(base, 32),
                        $composer, 390);
                $composer.q(false);
            }
            // Closes the avatar box opened above.
            $composer.q(true);
            q_2 textColumnModifier = rowScope.a(base, 1.0F, true);
            float smallSpacing = 4;
            A_2 columnPolicy = z_2.a(o_2.g(smallSpacing), b0.b_2.t, $composer, 6);
            int columnKey = $composer.P_3;
            h0_2 columnLocals = $composer.n();
            q_2 columnMaterialized = b0.a_2.d($composer, textColumnModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
            P.d_2.Y(setLocals, $composer, columnLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), columnKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKey, $composer, columnKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, columnMaterialized);
            String name = accountInfo.name;
            S0_2 localColors = g0_2.a;
            long nameColor = ((e0_2) $composer.l(localColors)).q;
            S0_2 localTypography = b3_2.a;
            K_2 nameStyle = ((a3_2) $composer.l(localTypography)).h;
            O0.k_2 nameWeight = O0.k_2.g;
            S0_2 localDensity = B0.x0_2.f;
            // Large font scales allow unlimited lines instead of a single one
            T2_2.b(name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false,
                    ((V0.b_2) $composer.l(localDensity)).v() >= 1.3F ? Integer.MAX_VALUE : 1, 0, null, nameStyle,
                    $composer, 196608, 0, 57306);
            // The summary uses the name color at 62% alpha, so it follows theme changes
            // automatically.
            long summaryColor = i0.v_2.c(0.62F, ((e0_2) $composer.l(localColors)).q);
            K_2 summaryStyle = ((a3_2) $composer.l(localTypography)).k;
            // This uses the same 1.3 threshold as the name, so both lines wrap together. Change
            // both values at once.
            int summaryMaxLines = ((V0.b_2) $composer.l(localDensity)).v() >= 1.3F ? Integer.MAX_VALUE : 1;
            T2_2.b(accountInfo.summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    summaryMaxLines, 0, null, summaryStyle, $composer, 0, 0, 57338);
            // These three closes end the text column, the inner row and the profile box, in that
            // order. The action row below is a sibling inside the outer row.
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
            p0_2 actionsPolicy = n0_2.b(o_2.g(smallSpacing), b0.b_2.q, $composer, 6);
            int actionsKey = $composer.P_3;
            h0_2 actionsLocals = $composer.n();
            q_2 actionsMaterialized = b0.a_2.d($composer, base);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, actionsPolicy);
            P.d_2.Y(setLocals, $composer, actionsLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), actionsKey)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(actionsKey, $composer, actionsKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, actionsMaterialized);
            // Builds the outlined forum icon once and caches it
            f_2 forumIcon = q5.d_2.d;
            // The vector is held in a shared static field. It is built on the first draw, and
            // every later card in the process reuses it.
            if (forumIcon == null) {
                o0.e_2 builder = new o0.e_2("Outlined.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.G.a;
                Z_2 fill = new Z_2(i0.v_2.b);
                y_2 path = new y_2(6, (byte) 0);
                path.v(15.0F, 4.0F);
                path.A(7.0F);
                path.t(5.17F, 11.0F);
                path.t(4.0F, 12.17F);
                path.t(4.0F, 4.0F);
                path.s(11.0F);
                ArrayList nodes = path.c;
                nodes.add(new o0.v_2(1.0F, -2.0F));
                path.t(3.0F, 2.0F);
                path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.A(14.0F);
                path.u(4.0F, -4.0F);
                path.s(10.0F);
                path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(17.0F, 3.0F);
                path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n();
                path.v(21.0F, 6.0F);
                path.s(-2.0F);
                path.A(9.0F);
                path.t(6.0F, 15.0F);
                path.A(2.0F);
                path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.s(11.0F);
                path.u(4.0F, 4.0F);
                path.t(22.0F, 7.0F);
                path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n();
                o0.e_2.a(builder, nodes, fill);
                forumIcon = builder.b();
                q5.d_2.d = forumIcon;
            }
            // The support callback's slot sits at bits 19–21, and shifting by 9 moves it to bits
            // 10–12, the fourth-argument slot of drawActionButton. 0x30 marks the label as a
            // constant that needs no comparison.
            drawActionButton(forumIcon, "\u5ba2\u670d", themeColor, onSupportClick, $composer, $dirty >> 9 & 0x1c00 | 0x30);
            // Builds the outlined settings icon once and caches it
            f_2 settingsIcon = J5.j_2.f;
            if (settingsIcon == null) {
                o0.e_2 builder = new o0.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.G.a;
                Z_2 fill = new Z_2(i0.v_2.b);
                y_2 path = A.b_2.e(19.43F, 12.98F);
                path.p(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.p(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.u(2.11F, -1.65F);
                path.p(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.u(-2.0F, -3.46F);
                path.p(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.p(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.u(-2.49F, 1.0F);
                path.p(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.u(-0.38F, -2.65F);
                path.o(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.s(-4.0F);
                path.p(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.u(-0.38F, 2.65F);
                path.p(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.u(-2.49F, -1.0F);
                path.p(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.p(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.u(-2.0F, 3.46F);
                path.p(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.u(2.11F, 1.65F);
                path.p(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.p(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.u(-2.11F, 1.65F);
                path.p(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.u(2.0F, 3.46F);
                path.p(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.p(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.u(2.49F, -1.0F);
                path.p(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.u(0.38F, 2.65F);
                path.p(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.s(4.0F);
                path.p(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.u(0.38F, -2.65F);
                path.p(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.u(2.49F, 1.0F);
                path.p(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.p(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.u(2.0F, -3.46F);
                path.p(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.u(-2.11F, -1.65F);
                path.n();
                path.v(17.45F, 11.27F);
                path.p(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.p(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.u(-0.14F, 1.13F);
                path.u(0.89F, 0.7F);
                path.u(1.08F, 0.84F);
                path.u(-0.7F, 1.21F);
                path.u(-1.27F, -0.51F);
                path.u(-1.04F, -0.42F);
                path.u(-0.9F, 0.68F);
                path.p(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.u(-1.06F, 0.43F);
                path.u(-0.16F, 1.13F);
                path.u(-0.2F, 1.35F);
                path.s(-1.4F);
                path.u(-0.19F, -1.35F);
                path.u(-0.16F, -1.13F);
                path.u(-1.06F, -0.43F);
                path.p(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.u(-0.91F, -0.7F);
                path.u(-1.06F, 0.43F);
                path.u(-1.27F, 0.51F);
                path.u(-0.7F, -1.21F);
                path.u(1.08F, -0.84F);
                path.u(0.89F, -0.7F);
                path.u(-0.14F, -1.13F);
                path.p(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.x(0.02F, -0.43F, 0.05F, -0.73F);
                path.u(0.14F, -1.13F);
                path.u(-0.89F, -0.7F);
                path.u(-1.08F, -0.84F);
                path.u(0.7F, -1.21F);
                path.u(1.27F, 0.51F);
                path.u(1.04F, 0.42F);
                path.u(0.9F, -0.68F);
                path.p(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.u(1.06F, -0.43F);
                path.u(0.16F, -1.13F);
                path.u(0.2F, -1.35F);
                path.s(1.39F);
                path.u(0.19F, 1.35F);
                path.u(0.16F, 1.13F);
                path.u(1.06F, 0.43F);
                path.p(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.u(0.91F, 0.7F);
                path.u(1.06F, -0.43F);
                path.u(1.27F, -0.51F);
                path.u(0.7F, 1.21F);
                path.u(-1.07F, 0.85F);
                path.u(-0.89F, 0.7F);
                path.u(0.14F, 1.13F);
                path.n();
                path.v(12.0F, 8.0F);
                path.p(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.x(1.79F, 4.0F, 4.0F, 4.0F);
                path.x(4.0F, -1.79F, 4.0F, -4.0F);
                path.x(-1.79F, -4.0F, -4.0F, -4.0F);
                path.n();
                path.v(12.0F, 14.0F);
                path.p(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.x(0.9F, -2.0F, 2.0F, -2.0F);
                path.x(2.0F, 0.9F, 2.0F, 2.0F);
                path.x(-0.9F, 2.0F, -2.0F, 2.0F);
                path.n();
                o0.e_2.a(builder, path.c, fill);
                settingsIcon = builder.b();
                J5.j_2.f = settingsIcon;
            }
            // The settings callback's slot sits at bits 16–18, so a shift of 6 lands it on the
            // same 10–12 slot.
            drawActionButton(settingsIcon, "\u8bbe\u7f6e", themeColor, onSettingsClick, $composer, $dirty >> 6 & 0x1c00 | 0x30);
            // Closes the action row, and the next call closes the outer row. Every a0 above must
            // be matched by exactly one q(true).
            $composer.q(true);
            $composer.q(true);
        }
        // A scope exists only when this call can be recomposed on its own. It stores the original
        // arguments and $changed so that a restart repeats exactly this call.
        m0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new UserCardRestart(isLoggedIn, userInfo, accountInfo, onLoginClick, onSettingsClick, onSupportClick,
                    $changed);
        }
    }

    /**
     * Draws the full profile screen by wrapping all content in the shared screen container.
     * $changed1 is an int argument with its own slot, checked by value equality.
     */
    public static final void drawProfileScreen(D6.a_2 onFavoriteClick, D6.a_2 onHistoryClick, D6.a_2 onSettingsClick,
            D6.a_2 onBackupClick, D6.a_2 onSupportClick, D6.a_2 onFeedbackClick, D6.a_2 onLoginClick,
            Map userData, int $changed1, p_2 $composer, int $changed) {
        $composer.Y(1382933986);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onFavoriteClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onHistoryClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onSettingsClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onBackupClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onSupportClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onFeedbackClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onLoginClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.i(userData) ? 8388608 : 4194304;
        }
        // 38347922 is 0x2492492, the "same" bit of all nine slots including $changed1 at bit 25.
        // The combined value is used only for this test and is not kept.
        if ((((0x6000000 & $changed) == 0 ? $dirty | ($composer.e($changed1) ? 67108864 : 33554432) : $dirty)
                & 0x2492493) == 38347922 && $composer.D()) {
            $composer.Q();
        } else {
            // The font scale is read once here with the same 1.3 threshold as the card, and is
            // passed into the content as a flag.
            boolean largeFont = ((V0.b_2) $composer.l(B0.x0_2.f)).v() >= 1.3F;
            long themeColor = ButtonUtils.getThemeColor($composer);
            // The content lambda is wrapped under a fixed key, so the composer can keep its
            // identity across recompositions. It captures all callbacks, userData, $changed1 and
            // the theme color.
            drawScreenContainer(X.b_2.b(63070113, new ProfileScreenContent(userData, onHistoryClick, onSettingsClick,
                    onBackupClick, $changed1, onLoginClick, onSupportClick, largeFont, onFeedbackClick, onFavoriteClick,
                    themeColor), $composer), $composer, 6);
        }
        m0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ProfileScreenRestart(onFavoriteClick, onHistoryClick, onSettingsClick, onBackupClick,
                    onSupportClick, onFeedbackClick, onLoginClick, userData, $changed1, $changed);
        }
    }
}
