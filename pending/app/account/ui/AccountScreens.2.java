package app.account.ui;

import A0.i_2;
import A0.j_2;
import A0.k_2;

import D6.d_2;

import H0.h_2;
import H0.m_2;
import L.M1_2;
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

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import b0.g_2;
import b0.n_2;
import b0.q_2;
import cells.CellRestart;
import groups.GroupEnds;
import iconview.AppIcons;
import icons.IconName;
import icons.IconStyle;
import java.util.Iterator;
import java.util.List;
import labels.LabelSemantics;
import modifiers.ModifierExt;
import profile.AccountActionsRestart;
import profile.AccountContent;
import profile.ListBody;
import profile.ListContentRestart;
import profile.StatsOrientation;
import profile.UserInfo;
import restart.IndexedRestart;
import stats.LoginPrompt;
import stats.StatsRowRestart;
import theme.ThemeColors;

import o0.f_2;

import t.A_2;
import t.n0_2;
import t.o_2;
import t.p0_2;
import t.r0_2;
import t.t_2;
import t.z_2;

import y0.F_2;

public abstract class AccountScreens {
    public static CheckinTab cachedIconBrush;
    public static boolean enabled;
    public static f_2 badgeShapeAlt;
    public static f_2 boldFont;

    public static final void AccountActions(final boolean loggedIn, final UserInfo userInfo, final D6.a_2 onWeChatLogin,
            final D6.a_2 onLogin, final D6.a_2 onCustomerService, final d_2 headerSlot, final d_2 avatarSlot,
            final d_2 statsSlot, final D6.a_2 onSettings, final D6.a_2 onOrders, final D6.a_2 onCoupons,
            final d_2 footerSlot, final d_2 bannerSlot, final d_2 extraSlot, final D6.a_2 onHelp, final d_2 tipSlot,
            final D6.a_2 onTerms, final D6.a_2 onRefresh, p_2 composer, final int changed, final int changed1) {
        composer.Y(-1495816666);
        // Each parameter slot gets "changed" (upper) or "unchanged" (lower) bits unless the caller already set them.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(loggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(userInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onWeChatLogin) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onLogin) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onCustomerService) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(headerSlot) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(avatarSlot) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(statsSlot) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.i(onSettings) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onOrders) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onCoupons) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(footerSlot) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(bannerSlot) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.i(extraSlot) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onHelp) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(tipSlot) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onTerms) ? 67108864 : 33554432;
        }
        int dirtyAll1 = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.i(onRefresh) ? 536870912 : 268435456) : dirty1;
        // Argument i owns bits 1+3i to 3+3i, where 2<<3i means unchanged and 4<<3i means changed.
        // 0x12492493 keeps bit 0 and the unchanged bit of all ten slots. It equals 306783378
        // (0x12492492) only when bit 0 is clear and every argument is unchanged. Both words must
        // match before composer.D() is consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll1 & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // Bit 0 of changed belongs to no argument. When it is set and composer.B() returns
            // false, Q() is still called on this path.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            // The same fillMaxSize element sizes both the outer box and the refresh container
            // below.
            FillElement fillMaxSize = c_2.c;
            q_2 modifier = t.g_2.o(androidx.compose.foundation.a_2.b(fillMaxSize, ((e0_2) composer.l(g0_2.a)).n, i0.P_2.a));
            F_2 measurePolicy = t_2.e(b0.b_2.a, false);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.n();
            q_2 materialized = b0.a_2.d(composer, modifier);
            j_2 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(k_2.f, composer, measurePolicy);
            P.d_2.Y(k_2.e, composer, localMap);
            i_2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            P.d_2.Y(k_2.d, composer, materialized);
            N.t_2 refreshState = N.i_2.d(composer);
            // dirtyAll1 >> 24 & 0x70 moves onRefresh's slot from bits 28-30 of changed1 down to
            // bits 4-6, which is the second-argument slot, where onRefresh is passed. Example:
            // changed is 4<<27 = 536870912 (bit 29), and it lands on bit 5, so 0x20 = 4<<3.
            N.i_2.a(userInfo.refreshing, onRefresh, fillMaxSize, refreshState, null, null,
                    X.b_2.b(420309318,
                    new AccountContent(loggedIn, userInfo, onLogin, footerSlot, onCustomerService, headerSlot,
                            avatarSlot, statsSlot, onSettings, onOrders, onCoupons, bannerSlot, onTerms, onRefresh,
                            onHelp, extraSlot, tipSlot), composer), composer,
                    dirtyAll1 >> 24 & 0x70 | 0x180180, 48);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the caller's changed and changed1, not the computed dirty words.
            scope.d = new AccountActionsRestart(loggedIn, userInfo, onWeChatLogin, onLogin, onCustomerService,
                    headerSlot, avatarSlot, statsSlot, onSettings, onOrders, onCoupons, footerSlot, bannerSlot,
                    extraSlot, onHelp, tipSlot, onTerms, onRefresh, changed, changed1);
        }
    }

    public static final void ListContent(final List data, final boolean loggedIn, final String userName,
            final D6.a_2 onAvatarClick, final D6.a_2 onLoginClick, final d_2 accessorySlot, final D6.a_2 onItemClick,
            p_2 composer, final int changed) {
        composer.Y(-1300470117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loggedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(userName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAvatarClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLoginClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(accessorySlot) ? 131072 : 65536;
        }
        // There are seven slots here. 0x92493 keeps bit 0 and the unchanged bit of each, and the
        // result must equal 599186 (0x92492). The onItemClick bits are folded in inline and not
        // kept in a variable.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(onItemClick) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.D()) {
            composer.Q();
        } else {
            long color = ThemeColors.accentColor(composer);
            // The W(-401916265) call is matched by exactly one q(false) on each path below. Keep
            // that pairing when adding branches.
            composer.W(-401916265);
            // Nothing to show yet: render the login prompt instead of the list.
            if (!loggedIn && userName == null && data.isEmpty()) {
                SectionCard(X.b_2.b(1062669855, new LoginPrompt(onLoginClick, color), composer), composer, 6);
                composer.q(false);
                // This path registers its own restart with a last argument of 0 and returns. The
                // restart after the branch, with last argument 1, is then never reached.
                m0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ListContentRestart(data, loggedIn, userName, onAvatarClick, onLoginClick,
                            accessorySlot, onItemClick, changed, 0);
                }
                return;
            }
            composer.q(false);
            SectionCard(X.b_2.b(1415782938,
                    new ListBody(onAvatarClick, userName, loggedIn, data, onItemClick, color, accessorySlot), composer),
                    composer, 6);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListContentRestart(data, loggedIn, userName, onAvatarClick, onLoginClick, accessorySlot,
                    onItemClick, changed, 1);
        }
    }

    public static final void GiftBanner(final int changed, p_2 composer) {
        composer.Y(-58541784);
        // changed can carry only bit 0 here. Zero means the caller did not set it.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            n_2 baseModifier = n_2.a;
            q_2 modifier = c_2.s(baseModifier, 48);
            F_2 measurePolicy = t_2.e(b0.b_2.g, false);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.n();
            q_2 materialized = b0.a_2.d(composer, modifier);
            j_2 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(k_2.f, composer, measurePolicy);
            P.d_2.Y(k_2.e, composer, localMap);
            i_2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            P.d_2.Y(k_2.d, composer, materialized);
            AppIcons.Icon(IconName.GIFT, IconStyle.UTILITY, c_2.o(baseModifier, 24), composer, 438);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 15);
        }
    }

    public static final void StatValue(final String label, final String value, final boolean loggedIn,
            final D6.a_2 onClick, p_2 composer, final int changed) {
        // rowScope is not a parameter, yet it still occupies slot 0 (bits 1-3) of changed.
        // StatsRow passes 6 there, which skips the comparison on that slot.
        r0_2 rowScope = r0_2.a_4;
        composer.Y(1020594860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loggedIn) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the unchanged bit of five slots: rowScope, label, value, loggedIn
        // and onClick. The result must equal 9362 (0x2492).
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // When logged out, the enabled flag is false and the h_2 argument is null.
            q_2 clickableModifier = ModifierExt.clickable(c_2.i(rowScope.a(n_2.a, 1.0F, true), 44, 0.0F, 2), loggedIn,
                    loggedIn ? new h_2(0) : null, false, onClick, 12);
            composer.W(-1163900386);
            // Rebuild the semantics block only when label, value or loggedIn changed.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object semanticsBlock = composer.M();
            // The block is also rebuilt when the stored value equals l_2.a.
            if (invalid != 0 || semanticsBlock == l_2.a) {
                semanticsBlock = new LabelSemantics(2, label, value, loggedIn);
                composer.g0(semanticsBlock);
            }
            d_2 properties = (d_2) semanticsBlock;
            composer.q(false);
            q_2 modifier = m_2.b(clickableModifier, true, properties);
            g_2 horizontalAlignment = b0.b_2.u;
            t.f_2 arrangement = o_2.a;
            A_2 measurePolicy = z_2.a(new t.l_2(4, false, new t.n_2(2, 1)), horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.n();
            q_2 materialized = b0.a_2.d(composer, modifier);
            j_2 factory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(k_2.f, composer, measurePolicy);
            P.d_2.Y(k_2.e, composer, localMap);
            i_2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            P.d_2.Y(k_2.d, composer, materialized);
            S0_2 localColorScheme = g0_2.a;
            long contentColor = ((e0_2) composer.l(localColorScheme)).o;
            S0_2 localTypography = b3_2.a;
            // dirtyAll >> 6 & 0xe moves value's slot (bits 7-9) into bits 1-3, the first-argument
            // slot of this call. The label call below shifts by 3 instead, taking bits 4-6.
            T2_2.b(value, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a3_2) composer.l(localTypography)).h, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            T2_2.b(label, null, i0.v_2.c(0.52F, ((e0_2) composer.l(localColorScheme)).o), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(localTypography)).n, composer,
                    dirtyAll >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CellRestart(label, value, loggedIn, onClick, changed, 2);
        }
    }

    public static final void Divider(final int changed, p_2 composer) {
        composer.Y(249596465);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            t.g_2.b(composer,
                    androidx.compose.foundation.a_2.b(c_2.g(c_2.s(n_2.a, 1), 28),
                    i0.v_2.c(0.18F, ((e0_2) composer.l(g0_2.a)).o), i0.P_2.a));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 14);
        }
    }

    public static final void StatsRow(final StatsOrientation orientation, final boolean loggedIn,
            final UserInfo userInfo, final D6.a_2 onFollowClick, final D6.a_2 onFavoritesClick,
            final D6.a_2 onFootprintClick, p_2 composer, final int changed) {
        composer.Y(-1473860175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(orientation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loggedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(userInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFollowClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFavoritesClick) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onFootprintClick) ? 131072 : 65536) : dirty;
        // There are six slots here. 0x12493 must equal 74898 (0x12492), which needs bit 0 clear
        // and all six arguments unchanged.
        if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // favoriteText starts as the placeholder. It is overwritten with the dash when logged
            // out, or with the count when logged in and the count is non-null.
            String favoriteText = "\u2026";
            String dash = "-";
            String followText;
            // Logged out shows "-" whatever userInfo holds. Logged in with a null count shows the
            // same placeholder as favoriteText.
            if (!loggedIn) {
                followText = "-";
            } else {
                Integer followCount = userInfo.followCount;
                followText = followCount == null ? "\u2026" : followCount.toString();
            }
            q6.p_2 followItem = new q6.p_2("\u5173\u6ce8", followText, onFollowClick);
            if (!loggedIn) {
                favoriteText = "-";
            } else {
                Integer favoriteCount = userInfo.favoriteCount;
                if (favoriteCount != null) {
                    favoriteText = favoriteCount.toString();
                }
            }
            q6.p_2 favoriteItem = new q6.p_2("\u6536\u85cf", favoriteText, onFavoritesClick);
            Integer footprintCount = userInfo.footprintCount;
            String footprintText = loggedIn ? footprintCount.toString() : dash;
            // The items appear in this order, paired with onFollowClick, onFavoritesClick and
            // onFootprintClick. This order also fixes where the separators fall.
            List items = r6.n_2.L0(new q6.p_2[]{followItem, favoriteItem,
                    new q6.p_2("\u8db3\u8ff9", footprintText, onFootprintClick)});
            StatsOrientation vertical = StatsOrientation.Vertical;
            n_2 baseModifier = n_2.a;
            // Only StatsOrientation.Vertical gives the column of OrderInfoRow entries with M1_2
            // separators. Any other value gives the row of StatValue cells with Divider.
            if (orientation == vertical) {
                composer.W(1715165047);
                q_2 modifier = androidx.compose.foundation.layout.a_2.n(c_2.e(baseModifier, 1.0F), 0.0F, 8, 1);
                A_2 measurePolicy = z_2.a(o_2.c, b0.b_2.t, composer, 0);
                int compoundKeyHash = composer.P_3;
                h0_2 localMap = composer.n();
                q_2 materialized = b0.a_2.d(composer, modifier);
                j_2 factory = k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(k_2.f, composer, measurePolicy);
                P.d_2.Y(k_2.e, composer, localMap);
                i_2 setKeyHash = k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                P.d_2.Y(k_2.d, composer, materialized);
                composer.W(-1910593121);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // With three items, index never goes negative. This branch would only be
                    // reached if the counter overflowed int.
                    if (index < 0) {
                        r6.n_2.S0();
                        throw null;
                    }
                    q6.p_2 item = (q6.p_2) next;
                    // dirtyAll << 3 & 0x380 moves loggedIn's slot from bits 4-6 to bits 7-9, the
                    // third-argument slot, where OrderInfoRow takes loggedIn. All other slots pass
                    // as 0.
                    OrderInfoRow((String) item.a, (String) item.b, loggedIn, (D6.a_2) item.c, composer,
                            dirtyAll << 3 & 0x380);
                    composer.W(-1910584610);
                    // Separator between rows, none after the last one.
                    if (index != r6.n_2.K0(items)) {
                        M1_2.e(androidx.compose.foundation.layout.a_2.p(baseModifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                i0.v_2.c(0.14F, ((e0_2) composer.l(g0_2.a)).o), composer, 6, 2);
                    }
                    composer.q(false);
                    index = nextIndex;
                }
                GroupEnds.endGroups(composer, false, true, false);
            } else {
                composer.W(1715913883);
                q_2 modifier = androidx.compose.foundation.layout.a_2.n(c_2.e(baseModifier, 1.0F), 0.0F, 8, 1);
                p0_2 measurePolicy = n0_2.b(o_2.a, b0.b_2.q, composer, 0);
                int compoundKeyHash = composer.P_3;
                h0_2 localMap = composer.n();
                q_2 materialized = b0.a_2.d(composer, modifier);
                j_2 factory = k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(k_2.f, composer, measurePolicy);
                P.d_2.Y(k_2.e, composer, localMap);
                i_2 setKeyHash = k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                P.d_2.Y(k_2.d, composer, materialized);
                composer.W(-1910569058);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        r6.n_2.S0();
                        throw null;
                    }
                    q6.p_2 item = (q6.p_2) next;
                    // The 6 fills slot 0, so StatValue skips comparing its row scope. dirtyAll <<
                    // 6 & 0x1c00 moves loggedIn from bits 4-6 to bits 10-12, which is StatValue's
                    // fourth slot.
                    StatValue((String) item.a, (String) item.b, loggedIn, (D6.a_2) item.c, composer,
                            6 | dirtyAll << 6 & 0x1c00);
                    composer.W(-1910560857);
                    // Separator between cells, none after the last one.
                    if (index != r6.n_2.K0(items)) {
                        // Divider gets 0, so its skip check depends only on composer.D().
                        Divider(0, composer);
                    }
                    composer.q(false);
                    index = nextIndex;
                }
                GroupEnds.endGroups(composer, false, true, false);
            }
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatsRowRestart(orientation, loggedIn, userInfo, onFollowClick, onFavoritesClick,
                    onFootprintClick, changed);
        }
    }
}
