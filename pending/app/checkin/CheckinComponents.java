package app.checkin;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.address.SemanticsAction;
import app.aftersale.EventForwarder;
import app.cart.ShopUiLambda;
import app.consent.ConsentCallback;
import app.model.CheckinActivityOption;
import app.model.CheckinCell;
import app.scratchcard.CanvasPainter;
import app.scratchcard.ColorParser;
import app.scratchcard.RoundedShadowDrawer;
import app.scratchcard.SignInDataKt;
import app.scratchcard.ThemeColors;
import app.scratchcard2.Shadow;
import app.scratchcard2.SignDayDesignTokens;
import app.scratchcard2.SignInPageShadow;
import app.scratchcard2.SignInPageSurfaceStyle;
import app.ui.ComposableWrapper;
import app.ui.DispatchAction;
import app.ui.SemanticsLambda;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class CheckinComponents {
    public static final H0.w_2 TextLineCountKey = new H0.w_2("CheckinTextLineCount");
    public static final H0.w_2 TextVisualOverflowKey = new H0.w_2("CheckinTextVisualOverflow");
    public static final H0.w_2 ActionUsesEnabledStyleKey = new H0.w_2("CheckinActionUsesEnabledStyle");
    public static final float spacing = 118.0f;

    /**
     * Top padding is the calendar frame's top token minus 186, so moving the frame token shifts
     * the calendar content by the same amount.
     */
    public static final b0.q_2 buildCalendarModifier() {
        b0.n_2 modifier = b0.n_2.a;
        A.e_2 shape = A.f_2.b(24.0f);
        b0.q_2 background = androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier,
                1.0f), "checkin-calendar"), shape), ThemeColors.calendarBackground, app.graphics.P_2.a);
        return androidx.compose.foundation.layout.a_2.o(background, 10.0f, SignDayDesignTokens.calendarLayout.frame.top - 186.0f, 12.0f, 12.0f);
    }

    public static final String getCellStatusText(CheckinCell cell) {
        String state = cell.status;
        if (cell.claimable) {
            return "待领取";
        }
        if (cell.claimed) {
            return "已领取";
        }
        String primary = state == null ? "" : state;
        // Status matching ignores case through Locale.ROOT, so "pending" and "Processing" both
        // show as in progress regardless of device locale.
        if (r6.l_2.U0(new String[]{"PROCESSING", "PENDING"}).contains(primary.toUpperCase(Locale.ROOT))) {
            return "处理中";
        }
        // A cell counts as signed when either the signed flag is set or the status text is SIGNED
        // or CHECKED; only when neither holds do missed, signable and notOpen get consulted, in
        // that order.
        if (!cell.signed) {
            Set states = r6.l_2.U0(new String[]{"SIGNED", "CHECKED"});
            String str = primary;
            if (!states.contains(str.toUpperCase(Locale.ROOT))) {
                if (cell.missed) {
                    return "已错过";
                }
                if (cell.signable) {
                    return "待签到";
                }
                // notOpen is checked last, so a cell that is both missed and not open shows as
                // missed.
                return cell.notOpen ? "未开" : "未签";
            }
        }
        return "已签";
    }

    /**
     * Bottom padding is 22 plus paddingBottom, so callers pass the system inset there instead of
     * adding another padding; the grant semantics are attached only when granting is enabled and
     * an action string exists.
     */
    public static final b0.q_2 fixedActionsModifier(D6.d_2 onActionLayout, boolean grantEnabled, String grantAction, float paddingBottom) {
        b0.q_2 $this$fixedActionsModifier = b0.n_2.a;
        SignInPageSurfaceStyle backdrop = SignDayDesignTokens.gradientBackdrop;
        b0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.layout.a_2.d(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e($this$fixedActionsModifier,
                1.0f), "checkin-fixed-actions"), new EventForwarder(1, onActionLayout)), 88.0f, 0.0f, 2);
        SignInPageShadow signInPageShadow = backdrop.shadow;
        long shadowColor = SignInDataKt.parseColor(signInPageShadow.color);
        b0.q_2 modifier2 = t.g_2.n(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.b(modifier,
                new RoundedShadowDrawer(signInPageShadow.radius, signInPageShadow.offset, 0, shadowColor)), ThemeColors.actionsBackground, app.graphics.P_2.a), new ShopUiLambda(28)));
        // Padding is applied after the shadow and background, so the shadow and fill span the full
        // padded area.
        b0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.o(modifier2, 16.0f, 14.0f, 16.0f, 22.0f + paddingBottom);
        return modifier3.i(grantEnabled && grantAction != null
                ? H0.m_2.b($this$fixedActionsModifier, false, new SemanticsLambda(16, grantAction))
                : $this$fixedActionsModifier);
    }

    /**
     * Example: 400dp available gives (400 - 36) / 4 = 91dp per cell; anything under 36dp clamps to
     * 0 rather than going negative.
     */
    public static final float calculateCellWidth(float availableWidth) {
        // Four columns separated by three 12dp gaps, never below zero
        return ((V0.e_2) e5.a_2.H(new V0.e_2((availableWidth - 12.0f * 3) / 4), new V0.e_2(0))).a;
    }

    /**
     * maxWidth is converted to pixels for the measuring constraint, and the pixel height is
     * converted back through the same density, so the result is in dp.
     */
    public static final float measureTextHeight(J0.I textMeasurer, V0.b_2 density, String text, J0.K_2 textStyle, float maxWidth) {
        // The low 32 bits of the measured size hold the height in pixels
        return density.z0((int) (J0.I.b(textMeasurer, new J0.f_2(text, null, 6), textStyle, 0, false, 0, a5.b_2.e(density.V(maxWidth), 0, 13), null, null,
                null, false, 1980).c & 0xffffffffL));
    }

    public static final b0.q_2 signDayModifier(b0.q_2 $this$signDayModifier, SignDayStyle status, float sizeLimit) {
        A.e_2 shape = A.f_2.b(sizeLimit);
        // Only the first two SignDayStyle ordinals are handled; any other value throws.
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new F0.e_2(0);
            }
            // The second style draws a fixed translucent blue canvas layer, then clips to the
            // rounded shape before drawing the final layer; claimedShadow is read but not passed
            // on.
            Shadow shadow = ColorParser.tokens.claimedShadow;
            long j_2 = ColorParser.parseColor("rgba(97,140,229,0.16)");
            b0.q_2 modifier2 = e5.a_2.D(androidx.compose.ui.draw.a_2.b($this$signDayModifier, new CanvasPainter(j_2, 0)), shape);
            return androidx.compose.ui.draw.a_2.b(modifier2, new ConsentCallback(22));
        }
        // The first style layers an inner shadow scaled from 10, the brush background, and a
        // border scaled from 3, all on the same rounded shape whose corner comes from sizeLimit.
        float innerShadowWidth = SignInDataKt.scaleWidth(10.0f);
        long innerShadowColor = ThemeColors.signDayInnerShadow;
        return G6.a_2.x(androidx.compose.foundation.a_2.a(e5.a_2.D(o7.d_2.G0($this$signDayModifier, innerShadowWidth, shape, innerShadowColor, innerShadowColor, 4), shape),
                ThemeColors.signDayBrush, null, 6), SignInDataKt.scaleWidth(3.0f), ThemeColors.signDayBorder, shape);
    }

    /**
     * Renders the activity picker sheet: a handle, a title, then either an empty message or one
     * row per activity; rows for the current activity get a check mark and are not clickable.
     */
    public static final void ActivitySwitcher(CheckinDataState state, D6.d_2 onSelect, P.p_2 $composer, int $changed) {
        $composer.Y(-1150310106);
        int $dirty = $changed;
        // Each parameter uses two bits of the change mask: 4 marks it as changed, 2 as unchanged,
        // and bits left clear mean the caller did not know.
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(state) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onSelect) ? 32 : 16;
        }
        // Skips the whole body only when both parameters are known unchanged and the composer
        // allows skipping.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            // A null state or a null activity list both fall back to the empty list, which shows
            // the empty message.
            List<CheckinActivityOption> activities = state != null ? state.activities : null;
            if (activities == null) {
                activities = r6.u_2.a;
            }
            List<CheckinActivityOption> activityOptions = activities;
            Configuration configuration = (Configuration) $composer.l(AndroidCompositionLocals_androidKt.a);
            float availableHeight = (float) configuration.screenHeightDp;
            b0.n_2 modifier = b0.n_2.a;
            // The sheet is capped at 68% of the screen height in dp, read from the current
            // Configuration.
            b0.q_2 paddingModifier2 = t.g_2.n(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0f), 0.0f, 0.68f * availableHeight, 1));
            float left = a5.b_2.L(30.0f, $composer);
            float right = a5.b_2.L(30.0f, $composer);
            b0.q_2 paddingValues = androidx.compose.foundation.layout.a_2.o(paddingModifier2, left, a5.b_2.L(16.0f, $composer), right, a5.b_2.L(30.0f, $composer));
            t.h_2 columnArrangement = t.o_2.c;
            b0.g_2 startAlignment = b0.b_2.t;
            t.A_2 contentPolicy = t.z_2.a(columnArrangement, startAlignment, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            P.h0_2 localMap = $composer.n();
            b0.q_2 materialized = b0.a_2.d($composer, paddingValues);
            A0.j_2 factory = A0.k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, contentPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, $composer, localMap);
            A0.i_2 block2 = A0.k_2.g;
            if ($composer.O || !E6.k_2.b($composer.M(), compositeKeyHash)) {
                d1.a_2.w(compositeKeyHash, $composer, compositeKeyHash, block2);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, $composer, materialized);
            b0.g_2 centerAlignment = b0.b_2.u;
            b0.q_2 handleModifier = e5.a_2.D(androidx.compose.foundation.layout.c_2.p(new HorizontalAlignElement(centerAlignment),
                    a5.b_2.L(72.0f, $composer), a5.b_2.L(8.0f, $composer)), A.f_2.a());
            long handleColor = app.graphics.P_2.d(4292862967L);
            T1.p_2 rectangleShape = app.graphics.P_2.a;
            t.t_2.a(androidx.compose.foundation.a_2.b(handleModifier, handleColor, rectangleShape), $composer, 0);
            long d = app.graphics.P_2.d(4280559959L);
            long textColor = a5.b_2.M(32.0f, $composer);
            O0.k_2 titleWeight = O0.k_2.o;
            b0.q_2 modifier5 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f,
                    a5.b_2.L(24.0f, $composer), 0.0f, 0.0f, 13);
            L.T2_2.b("切换签到活动", modifier5, d, textColor, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 196998, 0, 131024);
            if (activityOptions.isEmpty()) {
                $composer.W(2120042431);
                long textColor2 = app.graphics.P_2.d(4286219225L);
                J0.K_2 emptyStyle = ((L.a3_2) $composer.l(L.b3_2.a)).k;
                b0.q_2 horizontal = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, a5.b_2.L(20.0f, $composer), 0.0f, 0.0f, 13);
                L.T2_2.b("暂无可切换的签到活动", horizontal, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, emptyStyle, $composer, 390, 0, 65528);
                $composer.q(false);
            } else {
                $composer.W(2120387585);
                // The list scrolls and is capped at 48% of screen height, leaving room for the
                // handle and title inside the 68% sheet.
                b0.q_2 listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.i(e5.b_2.l0(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0f), e5.b_2.e0($composer)), 0.0f, 0.48f * availableHeight, 1), 0.0f, a5.b_2.L(20.0f, $composer), 0.0f, 0.0f, 13);
                t.A_2 listPolicy = t.z_2.a(t.o_2.g(a5.b_2.L(16.0f, $composer)), startAlignment, $composer, 0);
                int listKeyHash = $composer.P_3;
                P.h0_2 listLocalMap = $composer.n();
                b0.q_2 modifier6 = b0.a_2.d($composer, listModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, $composer, listPolicy);
                P.d_2.Y(setLocalMap, $composer, listLocalMap);
                if ($composer.O || !E6.k_2.b($composer.M(), listKeyHash)) {
                    d1.a_2.w(listKeyHash, $composer, listKeyHash, block2);
                }
                P.d_2.Y(setModifier, $composer, modifier6);
                $composer.W(1398810300);
                for (CheckinActivityOption activity : activityOptions) {
                    // An activity is active only when its id equals the state's activityId; with a
                    // null state nothing is active.
                    boolean active = state != null && activity.id == state.activityId;
                    long activityId = activity.id;
                    $composer.W(-2070537000);
                    // The interaction source is remembered per activity id, so press state does
                    // not carry over when a row shows a different activity.
                    boolean idChanged = $composer.f(activityId);
                    Object interactionValue = $composer.M();
                    P.Q_2 emptySlot = P.l_2.a;
                    if (idChanged || interactionValue == emptySlot) {
                        interactionValue = d1.a_2.u($composer);
                    }
                    s.k_2 interactionSource = (s.k_2) interactionValue;
                    $composer.q(false);
                    P.R0_2 pressed = G6.a_2.C(interactionSource, $composer, 0);
                    b0.q_2 pressScaleModifier = a5.b_2.r(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0f), a5.b_2.L(104.0f, $composer), 0.0f, 2),
                            ((Boolean) pressed.getValue()).booleanValue() ? 0.88f : 1.0f);
                    $composer.W(-2070520313);
                    boolean selectChanged = $composer.i(activity) | $composer.h(active);
                    Object selectValue = $composer.M();
                    if (selectChanged || selectValue == emptySlot) {
                        selectValue = new SemanticsAction(activity, active, 3);
                        $composer.g0(selectValue);
                    }
                    D6.d_2 semantics = (D6.d_2) selectValue;
                    $composer.q(false);
                    b0.q_2 modifier8 = G6.a_2.x(androidx.compose.foundation.a_2.b(e5.a_2.D(H0.m_2.b(pressScaleModifier, true, semantics),
                            A.f_2.b(a5.b_2.L(24.0f, $composer))), app.graphics.P_2.d(active ? 4294045695L : 4294507007L), rectangleShape),
                            a5.b_2.L(2.0f, $composer), app.graphics.P_2.d(active ? 4286674163L : 4293849338L), A.f_2.b(a5.b_2.L(24.0f, $composer)));
                    $composer.W(1398850455);
                    b0.q_2 modifier9;
                    // The active row gets no click handler, so selecting the current activity
                    // again never calls onSelect.
                    if (active) {
                        modifier9 = modifier;
                    } else {
                        H0.h_2 role = A.b_2.g(0, $composer, -2070486967);
                        // The click lambda is rebuilt when onSelect changed (mask bits 0x70 equal
                        // to 32) or the activity changed, so it never calls a stale callback.
                        boolean clickChanged = ($dirty & 0x70) == 32 | $composer.i(activity);
                        Object clickValue = $composer.M();
                        if (clickChanged || clickValue == emptySlot) {
                            clickValue = new DispatchAction(onSelect, 19, activity);
                            $composer.g0(clickValue);
                        }
                        D6.a_2 onClick = (D6.a_2) clickValue;
                        $composer.q(false);
                        modifier9 = o7.d_2.H0(modifier, interactionSource, false, role, onClick, 2);
                    }
                    $composer.q(false);
                    b0.q_2 modifier10 = androidx.compose.foundation.layout.a_2.n(modifier8.i(modifier9), a5.b_2.L(24.0f, $composer), 0.0f, 2);
                    b0.h_2 centerVertically = b0.b_2.r;
                    t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.P_3;
                    P.h0_2 rowLocalMap = $composer.n();
                    b0.q_2 materialized2 = b0.a_2.d($composer, modifier10);
                    A0.j_2 factory3 = A0.k_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(factory3);
                    } else {
                        $composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, $composer, rowPolicy);
                    P.d_2.Y(A0.k_2.e, $composer, rowLocalMap);
                    A0.i_2 block3 = A0.k_2.g;
                    if ($composer.O || !E6.k_2.b($composer.M(), rowKeyHash)) {
                        d1.a_2.w(rowKeyHash, $composer, rowKeyHash, block3);
                    }
                    P.d_2.Y(A0.k_2.d, $composer, materialized2);
                    t.r0_2 rowScope = t.r0_2.a;
                    long j_7 = app.graphics.P_2.d(4280889184L);
                    long lineHeight2 = a5.b_2.M(28.0f, $composer);
                    O0.k_2 nameWeight = O0.k_2.n;
                    b0.q_2 nameModifier = rowScope.a(modifier, 1.0f, true);
                    // Names are limited to two lines; the row weight of 1 lets the name take the
                    // leftover width beside the check mark.
                    L.T2_2.b(activity.name, nameModifier, j_7, lineHeight2, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer,
                            196992, 3120, 120784);
                    $composer.W(-1218091924);
                    if (active) {
                        o0.f_2 checkIcon = g5.b_2.w1();
                        long j_9 = app.graphics.P_2.d(4284963810L);
                        L.C0.b(checkIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, a5.b_2.L(28.0f, $composer)), j_9, $composer,
                                3120, 0);
                        t.g_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, a5.b_2.L(6.0f, $composer)));
                        L.T2_2.b("当前", null, app.graphics.P_2.d(4284963810L), a5.b_2.M(22.0f, $composer), null, nameWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131026);
                    }
                    $composer.q(false);
                    $composer.q(true);
                }
                // Closes the per-row group, the list layout and the list group, balancing the
                // groups opened before the loop.
                J5.b_2.t($composer, false, true, false);
            }
            $composer.q(true);
        }
        P.m0_2 v3 = $composer.v();
        if (v3 != null) {
            // Restarting recomposes with the original change mask and the same arguments.
            v3.d = new ComposableWrapper($changed, 20, state, onSelect);
        }
    }
}
