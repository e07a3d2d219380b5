package app.account.ui;

import A0.i_2;
import A0.j_2;
import A0.k_2;

import D6.d_2;

import H0.h_2;
import H0.m_2;

import J0.K_2;

import L.C0;
import L.D2_2;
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

import checkin.CheckinComposables;
import app.checkin.CheckinGiftDetailUiState;
import app.checkin.ColorRole;
import checkin.GiftDetailContent;
import checkin.GiftDetailRestart;
import components.AccentColor;
import components.Buttons;
import components.IconKind;
import components.LinkedOrderSheetRestart;
import components.OrderItemRestart;
import i0.Z_2;
import icons.KindIcon;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.net.ProtocolException;
import media.Thumbnail;
import model.GiftDetail;
import model.LinkedOrder;

import o0.f_2;

import orders.LinkedOrderSheetContent;
import palette.RoleColors;
import screens.LoadFailureRestart;
import screens.OrderItemSemantics;
import sheet.AppBottomSheet;

import t.A_2;
import t.n0_2;
import t.o_2;
import t.p0_2;
import t.r0_2;
import t.t_2;
import t.z_2;

import theme.AppTokens;
import theme.TextStyles;

import y0.F_2;

public abstract class AccountScreens {

    /**
     * Each parameter owns a three-bit slot of changed, in order: state bits 0-2, onEvent 3-5,
     * onOtherEvent 6-8, onClick 9-11, onRefresh 12-14. A slot the caller left at zero is filled
     * here with 4 when composer.i reports the argument as differing, else with 2.
     */
    public static final void renderOrderHeader(final CheckinGiftDetailUiState state, final d_2 onEvent, final d_2 onOtherEvent, final D6.a_2 onClick, final D6.a_2 onRefresh, p_2 composer, final int changed) {

        composer.Y(-1281504225);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }

        if ((dirty & 384) == 0) {
            dirty |= composer.i(onOtherEvent) ? 256 : 128;
        }

        if ((dirty & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }

        if ((dirty & 24576) == 0) {
            dirty |= composer.i(onRefresh) ? 16384 : 8192;
        }

        // 9362 is the sum of the "2" bits of all five slots (2+16+128+1024+8192), and the extra
        // bit 0 in the 9363 mask must be clear. So this branch is taken only when every argument
        // is marked 2 and composer.D() also holds.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            final GiftDetail gift = state.gift;
            // With no gift nothing is drawn. The restart is registered here because this return
            // bypasses the registration at the end. Its final argument is 0 rather than 1.
            if (gift == null) {
                m0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new GiftDetailRestart(state, onEvent, onOtherEvent, onClick, onRefresh, changed, 0);
                }
                return;
            }

            final N.t_2 refreshState = N.i_2.d(composer);
            final long actionColor = RoleColors.resolve(ColorRole.ACTION, composer);
            final long attentionColor = RoleColors.resolve(ColorRole.ATTENTION, composer);
            final long successColor = RoleColors.resolve(ColorRole.SUCCESS, composer);
            final FillElement fillMaxSize = c_2.c;
            final X.a_2 content = X.b_2.b(233453689, new GiftDetailContent(state, attentionColor, onRefresh, actionColor, successColor, gift, onEvent, onOtherEvent, onClick), composer);
            // dirty >> 9 & 112 moves onRefresh's slot (bits 12-14) into slot 1, which matches
            // onRefresh as the second argument. For example, 16384 >> 9 is 32.
            N.i_2.a(state.isRefreshing, onRefresh, fillMaxSize, refreshState, null, null, content, composer, dirty >> 9 & 112 | 0x180180, 48);
        }

        m0_2 scope = composer.v();
        if (scope != null) {
            // This captures changed, not dirty, so the bits filled in above are not carried into
            // the re-run.
            scope.d = new GiftDetailRestart(state, onEvent, onOtherEvent, onClick, onRefresh, changed, 1);
        }
    }

    public static CheckinTab cachedIconBrush;

    public static boolean enabled;

    public static f_2 vectorCache;

    public static f_2 altVectorCache;

    /**
     * Uses the same slot layout as renderOrderHeader, plus a sixth slot for onTertiaryAction at
     * bits 15-17.
     */
    public static final void renderLinkedOrderSheet(final CheckinGiftDetailUiState state, final d_2 onEvent, final D6.a_2 onAction, final D6.a_2 onDismiss, final D6.a_2 onSecondaryAction, final D6.a_2 onTertiaryAction, p_2 composer, final int changed) {

        composer.Y(-145168207);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }

        if ((dirty & 384) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }

        if ((dirty & 3072) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }

        if ((dirty & 24576) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 16384 : 8192;
        }

        if ((dirty & 196608) == 0) {
            dirty |= composer.i(onTertiaryAction) ? 131072 : 65536;
        }

        // 74898 adds 65536, the sixth slot's "2" bit, to the 9362 of the five-slot case.
        if ((dirty & 74899) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // An id of 0 is treated as no linked order.
            final boolean hasLinkedOrder = state.bindingOrderId != 0L;
            final long containerColor = AppTokens.sheetContainerColor;
            final long scrimColor = AppTokens.sheetScrimColor;
            // dirty >> 9 & 14 moves onDismiss (bits 9-11) into slot 0, which matches onDismiss as
            // the first argument of show.
            AppBottomSheet.show(onDismiss, null, true, hasLinkedOrder, "checkin-select-linked-order-sheet", 0.0F, A.f_2.b(AppTokens.sheetCornerRadius), containerColor, 0L, 0.0F,
                    scrimColor, null, X.b_2.b(-954383484, new LinkedOrderSheetContent(state, onEvent, onAction, onDismiss, onSecondaryAction, onTertiaryAction, 3, false), composer), composer,
                    dirty >> 9 & 14 | 24960, 384, 2850);
        }

        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LinkedOrderSheetRestart(state, onEvent, onAction, onDismiss, onSecondaryAction, onTertiaryAction, changed, 3);
        }
    }

    /**
     * Parses an "HTTP/1.x" or "ICY" status line into its code, protocol and message.
     */
    public static A2.H parseStatusLine(final String statusLine) throws ProtocolException {
        final int code;
        final String message;
        E6.k_2.g("statusLine", statusLine);
        // Both branches fix where the three-digit code starts: index 9 after "HTTP/1.x ", or index
        // 4 after "ICY ".
        final boolean isHttp = M6.x_2.S0(statusLine, "HTTP/1.", false);
        g7.B_2 protocol = g7.B_2.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            // Index 7 is the minor version digit, and index 8 must be the space before the code.
            // Only 0 and 1 are accepted. A non-digit yields some other value and is rejected the
            // same way.
            if (statusLine.length() >= 9 && statusLine.charAt(8) == ' ') {
                final int minorVersion = statusLine.charAt(7) - '0';
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                    }
                    protocol = g7.B_2.HTTP_1_1;
                }
                codeStart = 9;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
        } else {
            // An ICY line keeps the HTTP_1_0 default.
            if (!M6.x_2.S0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        // Exactly three characters are read for the code, so "HTTP/1.1 20" is rejected here.
        if (statusLine.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            final String substring = statusLine.substring(codeStart, codeStart + 3);
            E6.k_2.f("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
            code = Integer.parseInt(substring);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // Anything after the code must start with a space, so "HTTP/1.1 200OK" fails, while
        // "HTTP/1.1 200 OK" yields code 200, HTTP_1_1 and message "OK". A line that ends right
        // after the code gets an empty message: "ICY 200" gives 200 with "".
        if (statusLine.length() > codeStart + 3) {
            if (statusLine.charAt(codeStart + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            final String substring2 = statusLine.substring(codeStart + 4);
            E6.k_2.f("this as java.lang.String).substring(startIndex)", substring2);
            message = substring2;
        } else {
            message = "";
        }
        return new A2.H(code, 9, protocol, message);
    }

    /**
     * The slots are order at bits 0-2, selected at 3-5 and onClick at 6-8. selected is compared
     * with composer.h, the other two with composer.i.
     */
    public static final void renderOrderItem(final LinkedOrder order, final boolean selected, final D6.a_2 onClick, p_2 composer, final int changed) {

        composer.Y(418219621);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            int orderFlag;
            if (composer.i(order)) {
                orderFlag = 4;
            } else {
                orderFlag = 2;
            }

            dirty |= orderFlag;
        }

        if ((dirty & 48) == 0) {
            int selectedFlag;
            if (composer.h(selected)) {
                selectedFlag = 32;
            } else {
                selectedFlag = 16;
            }

            dirty |= selectedFlag;
        }

        if ((dirty & 384) == 0) {
            int clickFlag;
            if (composer.i(onClick)) {
                clickFlag = 256;
            } else {
                clickFlag = 128;
            }

            dirty |= clickFlag;
        }

        // 146 = 2+16+128, the "unchanged" mark in all three slots.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // selected drives the icon color, card background, card border and trailing icon
            // together.
            final long iconColor = RoleColors.resolve(selected ? ColorRole.ACTION : ColorRole.UTILITY, composer);
            final n_2 modifier = n_2.a;
            final q_2 fillMaxWidth = c_2.e(modifier, 1.0F);
            final float cornerRadius = AppTokens.cardCornerRadius;
            final q_2 cardModifier = e5.b_2.E0(e5.b_2.Z(androidx.compose.foundation.a_2.b(q5.b_2.h0(fillMaxWidth, A.f_2.b(cornerRadius)),
                    selected ? AppTokens.selectedCardBackground : AppTokens.cardBackground, i0.P_2.a), 1, selected ? AppTokens.selectedCardBorder : AppTokens.cardBorder, A.f_2.b(cornerRadius)), false, new h_2(3),
                    false, onClick, 13);
            composer.W(-230050742);
            // (dirty & 112) == 32 means selected was marked as differing. Either that or a
            // differing order forces a new semantics object instead of reusing the stored one.
            final boolean invalid = composer.i(order) | (dirty & 112) == 32;
            final Object remembered = composer.M();
            Object semantics;
            if (invalid || remembered == l_2.a) {
                semantics = new OrderItemSemantics(order, selected, 2);
                composer.g0(semantics);
            } else {
                semantics = remembered;
            }
            final d_2 semanticsBlock = (d_2) semantics;
            composer.q(false);
            final q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(m_2.b(cardModifier, false, semanticsBlock), 14, 12);
            final A_2 columnPolicy = z_2.a(o_2.c, b0.b_2.t, composer, 0);
            final int columnKeyHash = composer.P_3;
            final h0_2 columnLocals = composer.n();
            final q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            final j_2 nodeFactory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            final i_2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            final i_2 setLocals = k_2.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            final i_2 setKeyHash = k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            final b0.h_2 rowAlignment = b0.b_2.r;
            final t.f_2 rowArrangement = o_2.a;
            final p0_2 headerRowPolicy = n0_2.b(rowArrangement, rowAlignment, composer, 48);
            final int headerRowKeyHash = composer.P_3;
            final h0_2 headerRowLocals = composer.n();
            final q_2 headerRowModifier = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, headerRowPolicy);
            P.d_2.Y(setLocals, composer, headerRowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), headerRowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, headerRowModifier);
            final r0_2 rowScope = r0_2.a_4;
            // The order number follows a fixed prefix that ends in a space.
            final String orderLabel = "\u8ba2\u5355 ".concat(order.orderNumber);
            final long textColor = AppTokens.primaryTextColor;
            final S0_2 localTypography = b3_2.a;
            final K_2 labelStyle = TextStyles.numeric(((a3_2) composer.l(localTypography)).n);
            T2_2.b(orderLabel, rowScope.a(modifier, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    0, 3072, 57336);
            C0.b(selected ? e5.b_2.n0() : q5.b_2.n0(), null, c_2.o(modifier, 20), iconColor, composer, 432, 0);
            composer.q(true);
            t.g_2.b(composer, c_2.g(modifier, 4));
            D2_2.a(null, A.f_2.a, AppTokens.chipColor, 0L, 0.0F, 0.0F, null, CheckinComposables.chipContent, composer, 12582912, 121);
            t.g_2.b(composer, c_2.g(modifier, 8));
            final p0_2 detailRowPolicy = n0_2.b(rowArrangement, rowAlignment, composer, 48);
            final int detailRowKeyHash = composer.P_3;
            final h0_2 detailRowLocals = composer.n();
            final q_2 detailRowModifier = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, detailRowPolicy);
            P.d_2.Y(setLocals, composer, detailRowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), detailRowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(detailRowKeyHash, composer, detailRowKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, detailRowModifier);
            final q_2 thumbnailSize = c_2.o(modifier, 52);
            // dp10 is both the thumbnail corner radius and the gap before the title, so changing
            // it moves both.
            final float dp10 = 10;
            final q_2 thumbnailModifier = androidx.compose.foundation.a_2.a(q5.b_2.h0(thumbnailSize, A.f_2.b(dp10)), AppTokens.thumbnailBackground, null, 6);
            final F_2 boxPolicy = t_2.e(b0.b_2.a, false);
            final int boxKeyHash = composer.P_3;
            final h0_2 boxLocals = composer.n();
            final q_2 boxModifier = b0.a_2.d(composer, thumbnailModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            P.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, boxModifier);
            final String title = order.title;
            final String initial = M6.q_2.F1(1, title);
            final IconKind parcelKind = IconKind.PARCEL;
            final AccentColor lavender = AccentColor.LAVENDER;
            Thumbnail.render(order.image, initial, null, null, null, parcelKind, lavender, null, null, null, null, composer, 1769472, 0, 1948);
            composer.q(true);
            t.g_2.b(composer, c_2.s(modifier, dp10));
            T2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((a3_2) composer.l(localTypography)).l,
                    composer, 0, 3072, 57338);
            composer.q(true);
            composer.q(true);
        }

        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OrderItemRestart(order, selected, onClick, changed, 6);
        }
    }

    /**
     * The value saturates instead of wrapping. For example, 3_000_000_000L gives
     * Integer.MAX_VALUE, where a plain (int) cast would give -1294967296. Values already in range
     * pass through unchanged.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * The slots are message at bits 0-2, compared with composer.g, and onRetry at bits 3-5,
     * compared with composer.i.
     */
    public static final void renderLoadFailure(final String message, final D6.a_2 onRetry, p_2 composer, final int changed) {

        composer.Y(889636640);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.g(message) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }

        // 18 = 2+16, the "unchanged" mark in both slots.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            final long actionColor = RoleColors.resolve(ColorRole.ACTION, composer);
            final n_2 modifier = n_2.a;
            final FillElement fillMaxSize = c_2.c;
            final F_2 boxPolicy = t_2.e(b0.b_2.g, false);
            final int boxKeyHash = composer.P_3;
            final h0_2 boxLocals = composer.n();
            final q_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
            final j_2 nodeFactory = k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i_2 setMeasurePolicy = k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            i_2 setLocals = k_2.e;
            P.d_2.Y(setLocals, composer, boxLocals);
            i_2 setKeyHash = k_2.g;
            if (composer.O ||
                    !E6.k_2.b(composer.M(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            i_2 setModifier = k_2.d;
            P.d_2.Y(setModifier, composer, boxModifier);
            final g_2 columnAlignment = b0.b_2.u;
            final A_2 columnPolicy = z_2.a(o_2.c, columnAlignment, composer, 48);
            final int columnKeyHash = composer.P_3;
            final h0_2 columnLocals = composer.n();
            final q_2 columnModifier = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }

            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            P.d_2.Y(setModifier, composer, columnModifier);
            KindIcon.render(IconKind.WARNING,
                    AccentColor.LAVENDER,
                    c_2.o(modifier, 52),
                    composer,
                    438);
            t.g_2.b(composer, c_2.g(modifier, 12));
            final S0_2 localColorScheme = g0_2.a;
            final long titleColor = ((e0_2) composer.l(localColorScheme)).o;
            final S0_2 localTypography = b3_2.a;
            T2_2.b("\u6743\u76ca\u8be6\u60c5\u52a0\u8f7d\u5931\u8d25",
                    null,
                    titleColor,
                    0L, null, null, null, 0L, null,
                    null,
                    0L,
                    0, false, 0, 0, null,
                    ((a3_2) composer.l(localTypography)).h,
                    composer, 6, 0, 65530);
            t.g_2.b(composer, c_2.g(modifier, 8));
            // dirty & 14 passes message's own slot through unchanged, since message is the first
            // argument here too.
            T2_2.b(message, null, ((e0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(localTypography)).n, composer, dirty & 14, 0, 65530);
            t.g_2.b(composer, c_2.g(modifier, 16));
            // dirty << 3 & 896 shifts onRetry from bits 3-5 to bits 6-8. That is slot 2 of the
            // second flags word, which covers arguments from index 10 on, and onRetry sits at
            // index 12. For example, 32 << 3 is 256.
            Buttons.button("\u91cd\u65b0\u52a0\u8f7d",
                    null,
                    new Z_2(actionColor),
                    null,
                    false, null, null, null, null,
                    null,
                    null, 0.0F, onRetry, composer,
                    6, dirty << 3 & 896, 4090);
            composer.q(true);
            composer.q(true);
        }

        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoadFailureRestart(message, onRetry, changed, 8);
        }
    }

    /**
     * The result is never null. When e5.a_2.G0 yields null, a Y6.f_2 naming the raw class of type
     * is thrown instead.
     */
    public static Y6.a_2 fromJsonType(T1.p_2 gson, Type type) throws IllegalAccessException, InvocationTargetException {
        Y6.a_2 serializer;
        E6.k_2.g("<this>", gson);
        E6.k_2.g("type", type);
        if ((serializer = e5.a_2.G0(gson, type, true)) == null) {
            Class rawClass = e5.a_2.B0(type);
            E6.k_2.g("<this>", rawClass);
            throw new Y6.f_2(c7.T_2.h(E6.w_2.a(rawClass)));
        }
        return serializer;
    }
}
