package app.checkin;

import androidx.compose.foundation.layout.FillElement;
import app.scratchcard2.SignDayDesignTokens;
import app.scratchcard2.SignInPageChildFrame;
import app.scratchcard2.SignInPageFrame;
import app.scratchcard2.SignInPageTypography2;
import iconview.TintedIcon;
import app.ui.IconKind;
import icons.IconTint;
import lambdas.CalendarGridContent;
import lambdas.SemanticsSetup;
import summary.SummaryRestart;
import app.scratchcard.SignInDataKt;
import app.scratchcard.ThemeColors;

// Composables of the check-in screen: the page header, the state area with its action
// and the summary with the 28-day check-in grid.
public abstract class CheckinComponents {
    public static final H0.w_2 checkinTextVisualOverflow = new H0.w_2("CheckinTextVisualOverflow");
    public static final H0.w_2 checkinActionUsesEnabledStyle = new H0.w_2("CheckinActionUsesEnabledStyle");
    public static final float bannerHeight;

    // ── 每日签到入口 ────────────────────────────────────────────────────
    public static final void DailyCheckinButton(float headerPadding, int i, D6.a_2 action, P.p_2 composerImpl) {
        // This header only reads bits 0x6 (action) and 0x30 (headerPadding) of i. They follow the
        // same changed/unchanged codes as the other composables here.
        composerImpl.Y(504999172);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.i(action) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // A padding field is filled in only when the caller left bits 0x30 empty. The mask 0x13
        // with the value 18 allows a skip only when both fields report the unchanged code and bit
        // 0 is clear.
        if ((((i & 0x30) == 0 ? dirty | (composerImpl.d(headerPadding) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.D()) {
            composerImpl.Q();
        } else {
            composerImpl.W(2087694270);
            Object rememberedSource = composerImpl.M();
            P.Q_2 empty = P.l_2.a;
            // The interaction source is created only when the remembered slot still holds the
            // empty marker. Later passes reuse it, so the pressed state in line 43 follows the
            // same source.
            s.k_2 interactionSource = (s.k_2) (rememberedSource == empty ? d1.a_2.u(composerImpl) : rememberedSource);
            composerImpl.q(false);
            P.R0_2 pressed = G6.a_2.C(interactionSource, composerImpl, 6);
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.p(t.g_2.o(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), ThemeColors.headerBackground,
                    app.graphics.P_2.a)), 0.0F, headerPadding, 0.0F, 0.0F, 13), 54), 16, 0.0F, 2);
            y0.F_2 headerPolicy = t.t_2.e(b0.b_2.a, false);
            int headerKey = composerImpl.P_3;
            P.h0_2 headerLocals = composerImpl.n();
            b0.q_2 headerMaterialized = b0.a_2.d(composerImpl, headerModifier);
            A0.j_2 nodeConstructor = A0.k_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composerImpl, headerPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composerImpl, headerLocals);
            A0.i_2 setCompoundKey = A0.k_2.g;
            // The key is written only on the first pass or when the stored value differs from
            // headerKey. This avoids rewriting an unchanged key on every pass.
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), headerKey)) {
                d1.a_2.w(headerKey, composerImpl, headerKey, setCompoundKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composerImpl, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.i_2 centerStart = b0.b_2.d;
            b0.q_2 backAligned = boxScope.a(modifierCompanion, centerStart);
            // The back box is 48 wide. The spacer of the same width at the end (line 120) balances
            // it, so the centered title stays in the middle of the row.
            float sideSize = 48;
            b0.q_2 backSized = androidx.compose.foundation.layout.c_2.o(backAligned, sideSize);
            // 按下时略微缩小返回按钮
            float backScale;
            if ((Boolean) pressed.getValue()) {
                backScale = 0.88F;
            } else {
                backScale = 1.0F;
            }
            // The scale is applied before the click handling. This shrinks the visible button to
            // 0.88 while it is pressed, and it returns to 1.0 on release.
            b0.q_2 backClickable = o7.d_2.H0(a5.b_2.r(backSized, backScale), interactionSource, false,
                    new H0.h_2(0), action, 2);
            composerImpl.W(-432082325);
            Object rememberedSemantics = composerImpl.M();
            if (rememberedSemantics == empty) {
                // The semantics block is built once and then reused from the slot, so later passes
                // get the same instance.
                rememberedSemantics = new SemanticsSetup(27);
                composerImpl.g0(rememberedSemantics);
            }
            D6.d_2 semanticsBlock = (D6.d_2) rememberedSemantics;
            composerImpl.q(false);
            b0.q_2 backModifier = H0.m_2.b(backClickable, false, semanticsBlock);
            y0.F_2 backPolicy = t.t_2.e(centerStart, false);
            int backKey = composerImpl.P_3;
            P.h0_2 backLocals = composerImpl.n();
            b0.q_2 backMaterialized = b0.a_2.d(composerImpl, backModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            P.d_2.Y(setMeasurePolicy, composerImpl, backPolicy);
            P.d_2.Y(setLocals, composerImpl, backLocals);
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), backKey)) {
                d1.a_2.w(backKey, composerImpl, backKey, setCompoundKey);
            }
            P.d_2.Y(setModifier, composerImpl, backMaterialized);
            e5.a_2.l(q5.b_2.l0(2131099658, composerImpl), null,
                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), null, null, 0.0F, null,
                    composerImpl, 432, 120);
            // This closes the back button node. The title and the spacer are then placed as
            // children of the header box.
            composerImpl.q(true);
            long titleColor = ThemeColors.titleText;
            SignInPageTypography2 titleTypography = SignDayDesignTokens.title;
            // 4294967296L equals 1L << 32 and is combined with the typography size. The title in
            // CheckinSummary uses the same pair.
            long fontSize = D5.a_2.Y(titleTypography.fontSize, 4294967296L);
            long lineHeight = D5.a_2.Y(titleTypography.lineHeight, 4294967296L);
            O0.k_2 titleWeight = O0.k_2.m;
            L.T2_2.b("每日签到", boxScope.a(modifierCompanion, b0.b_2.g), titleColor, fontSize, null, titleWeight, null, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 130000);
            t.g_2.b(composerImpl, androidx.compose.foundation.layout.c_2.o(boxScope.a(modifierCompanion, b0.b_2.m),
                    sideSize));
            composerImpl.q(true);
        }
        // The stored restart gets the same action, padding and bit mask, so this header can be run
        // again with the values of this call.
        P.m0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new HeaderRestart(action, headerPadding, i);
        }
    }

    // ── 签到状态区域 ────────────────────────────────────────────────────
    public static final void CheckinStateContent(CheckinState state, D6.a_2 action, D6.d_2 action2,
            float headerPadding, P.p_2 composerImpl, int i) {
        // Each argument owns a bit field in i and in dirty: state takes 0x6, action 0x30, action2
        // 0x180 and headerPadding 0xc00. When the caller has not filled a field, the value is
        // checked here and the field gets the higher code (4, 32, 256, 2048) on a change and the
        // lower one (2, 16, 128, 1024) otherwise.
        composerImpl.Y(-194764164);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 8 of i picks which of the two checks is used on state. Either one gives 4 or 2
            // in the same field.
            dirty = (((i & 8) == 0 ? composerImpl.g(state) : composerImpl.i(state)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.i(action) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.i(action2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.d(headerPadding) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of every field. 1170 (0x492) matches only when all
        // four fields hold the unchanged code and bit 0 is clear, so the body can be skipped. Any
        // change means everything is emitted again.
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            boolean isError = state instanceof CheckinError;
            // Only the error and empty states allow a refresh. The flag goes to CheckinButton, and
            // the loading and not-open states pass false.
            boolean canRefresh = isError || state instanceof EmptyCheckinState;
            CheckinLoadingState loading = CheckinLoadingState.INSTANCE;
            String label;
            if (state.equals(loading)) {
                label = "正在准备签到…";
            } else if (isError) {
                label = "重新加载";
            } else if (state.equals(EmptyCheckinState.INSTANCE)) {
                label = "刷新状态";
            } else {
                if (!(state instanceof CheckinNotOpenState)) {
                    if (!(state instanceof CheckinDataState)) {
                        // Every CheckinState subtype must be handled above. A new subtype reaches
                        // this throw until it gets its own branch.
                        throw new F0.e_2(0);
                    }
                    // The data state emits no nodes here, but it still stores a restart with flag
                    // 0 before returning. Without it this call could not be run again on its own.
                    P.m0_2 restartScope = composerImpl.v();
                    if (restartScope != null) {
                        restartScope.d = new StateRestart(state, action, action2, headerPadding, i, 0);
                    }
                    return;
                }
                label = "签到暂未开放";
            }
            b0.n_2 modifierCompanion = b0.n_2.a;
            // Only the loading state passes true and a description. All other states pass false
            // and null.
            b0.q_2 containerModifier = fixedActionsModifier(action2, state.equals(loading),
                    state.equals(loading) ? "正在加载签到状态" : null, headerPadding);
            t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composerImpl, 0);
            int columnKey = composerImpl.P_3;
            P.h0_2 columnLocals = composerImpl.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composerImpl, containerModifier);
            A0.j_2 nodeConstructor = A0.k_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composerImpl, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composerImpl, columnLocals);
            A0.i_2 setCompoundKey = A0.k_2.g;
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), columnKey)) {
                d1.a_2.w(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composerImpl, columnMaterialized);
            if (state.equals(loading)) {
                composerImpl.W(26692466);
                b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                b0.q_2 loadingModifier = androidx.compose.foundation.a_2.b(e5.a_2.D(
                        androidx.compose.foundation.layout.c_2.g(fillWidth, 52.0F), A.f_2.b(26.0F)),
                        ThemeColors.loadingBackground, app.graphics.P_2.a);
                y0.F_2 loadingPolicy = t.t_2.e(b0.b_2.g, false);
                int loadingKey = composerImpl.P_3;
                P.h0_2 loadingLocals = composerImpl.n();
                b0.q_2 loadingMaterialized = b0.a_2.d(composerImpl, loadingModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                P.d_2.Y(setMeasurePolicy, composerImpl, loadingPolicy);
                P.d_2.Y(setLocals, composerImpl, loadingLocals);
                if (composerImpl.O || !E6.k_2.b(composerImpl.M(), loadingKey)) {
                    d1.a_2.w(loadingKey, composerImpl, loadingKey, setCompoundKey);
                }
                P.d_2.Y(setModifier, composerImpl, loadingMaterialized);
                L.T2_2.b(label, null, ThemeColors.loadingText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 0, 0, 131066);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.W(27188280);
                b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                CheckinButton(label, null, fillWidth, new V0.e_2(52.0F), false, false, true, canRefresh, false, action,
                        composerImpl, dirty << 24 & 0x70000000 | 0x180180, 306);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        // Flag 1 marks the normal path. The data state early return stores flag 0 instead.
        P.m0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new StateRestart(state, action, action2, headerPadding, i, 1);
        }
    }

    // ── 签到概览与 28 格日历 ────────────────────────────────────────────
    public static final void CheckinSummary(String text, String subtitle, IconKind icon, boolean emphasized,
            P.p_2 composerImpl, int i, int i2) {
        composerImpl.Y(-133580555);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.g(icon) ? 256 : 128;
        }
        // Bit 8 of i2 means emphasized was left to its default. Its field is then forced to 0xc00
        // without checking the passed value.
        int emphasizedDefault = i2 & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composerImpl.h(emphasized) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            // If emphasized was left to its default, the passed value is ignored and false is
            // used.
            boolean emphasizedValue = emphasizedDefault != 0 ? false : emphasized;
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(e5.b_2.l0(fillMaxSize,
                    e5.b_2.e0(composerImpl)), 16.0F, 0.0F, 2);
            t.h_2 topArrangement = t.o_2.c;
            b0.g_2 startAlignment = b0.b_2.t;
            t.A_2 pagePolicy = t.z_2.a(topArrangement, startAlignment, composerImpl, 0);
            int pageKey = composerImpl.P_3;
            P.h0_2 pageLocals = composerImpl.n();
            b0.q_2 pageMaterialized = b0.a_2.d(composerImpl, scrollModifier);
            A0.j_2 nodeConstructor = A0.k_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composerImpl, pagePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composerImpl, pageLocals);
            A0.i_2 setCompoundKey = A0.k_2.g;
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), pageKey)) {
                d1.a_2.w(pageKey, composerImpl, pageKey, setCompoundKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composerImpl, pageMaterialized);
            b0.q_2 bannerModifier = checkinBanner(CheckinComponents.bannerHeight, 1.0F);
            y0.F_2 bannerPolicy = t.t_2.e(b0.b_2.g, false);
            int bannerKey = composerImpl.P_3;
            P.h0_2 bannerLocals = composerImpl.n();
            b0.q_2 bannerMaterialized = b0.a_2.d(composerImpl, bannerModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            P.d_2.Y(setMeasurePolicy, composerImpl, bannerPolicy);
            P.d_2.Y(setLocals, composerImpl, bannerLocals);
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), bannerKey)) {
                d1.a_2.w(bannerKey, composerImpl, bannerKey, setCompoundKey);
            }
            P.d_2.Y(setModifier, composerImpl, bannerMaterialized);
            e5.a_2.l(q5.b_2.l0(2131099661, composerImpl), null, fillMaxSize, null, y0.i_2.e, 0.0F, null, composerImpl,
                    25008, 104);
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    SignInDataKt.spacing().horizontal, 0.0F, 2);
            b0.h_2 centerVertically = b0.b_2.r;
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P_3;
            P.h0_2 rowLocals = composerImpl.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            P.d_2.Y(setMeasurePolicy, composerImpl, rowPolicy);
            P.d_2.Y(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), rowKey)) {
                d1.a_2.w(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            P.d_2.Y(setModifier, composerImpl, rowMaterialized);
            TintedIcon.draw(icon, IconTint.LAVENDER,
                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, SignInDataKt.sizes().icon),
                    composerImpl, dirty >> 6 & 0xe | 0x30);
            b0.q_2 textsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 10.0F, 0.0F, 0.0F,
                    0.0F, 14);
            t.A_2 textsPolicy = t.z_2.a(topArrangement, startAlignment, composerImpl, 0);
            int textsKey = composerImpl.P_3;
            P.h0_2 textsLocals = composerImpl.n();
            b0.q_2 textsMaterialized = b0.a_2.d(composerImpl, textsModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            P.d_2.Y(setMeasurePolicy, composerImpl, textsPolicy);
            P.d_2.Y(setLocals, composerImpl, textsLocals);
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), textsKey)) {
                d1.a_2.w(textsKey, composerImpl, textsKey, setCompoundKey);
            }
            P.d_2.Y(setModifier, composerImpl, textsMaterialized);
            long textColor = i0.v_2.c;
            P.S0_2 localTypography = L.b3_2.a;
            J0.K_2 textStyle = ((L.a3_2) composerImpl.l(localTypography)).h;
            L.T2_2.b(text, null, textColor, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty & 0xe | 0x30180, 0, 65498);
            L.T2_2.b(subtitle, null, i0.v_2.b(0.82F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((L.a3_2) composerImpl.l(localTypography)).l, composerImpl,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            // 依次结束文字列、行和横幅三个节点
            J5.b_2.t(composerImpl, true, true, true);
            // The 14-high spacer sits between the banner and the calendar column, outside both of
            // them.
            t.g_2.b(composerImpl, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14.0F));
            b0.q_2 calendarModifier = buildCalendarModifier();
            t.A_2 calendarPolicy = t.z_2.a(topArrangement, startAlignment, composerImpl, 0);
            int calendarKey = composerImpl.P_3;
            P.h0_2 calendarLocals = composerImpl.n();
            b0.q_2 calendarMaterialized = b0.a_2.d(composerImpl, calendarModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            P.d_2.Y(setMeasurePolicy, composerImpl, calendarPolicy);
            P.d_2.Y(setLocals, composerImpl, calendarLocals);
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), calendarKey)) {
                d1.a_2.w(calendarKey, composerImpl, calendarKey, setCompoundKey);
            }
            P.d_2.Y(setModifier, composerImpl, calendarMaterialized);
            long titleColor = ThemeColors.titleText;
            SignInPageTypography2 titleTypography = SignDayDesignTokens.title;
            long fontSize = D5.a_2.Y(titleTypography.fontSize, 4294967296L);
            long lineHeight = D5.a_2.Y(titleTypography.lineHeight, 4294967296L);
            O0.k_2 titleWeight = O0.k_2.m;
            SignInPageChildFrame page = SignDayDesignTokens.page;
            SignInPageFrame titleFrame = page.title;
            L.T2_2.b("28 格签到",
                    androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    titleFrame.x - 16.0F - 10.0F, 0.0F, 0.0F, 242.0F - titleFrame.y - titleFrame.height, 6),
                    page.title.width), titleColor, fontSize, null, titleWeight, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composerImpl, 196614, 0, 130000);
            // The grid content gets the resolved emphasized value, so a defaulted call draws the
            // grid in its non-emphasized form.
            t.g_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), null, false,
                    X.b_2.b(-226237897, new CalendarGridContent(emphasizedValue, 2), composerImpl), composerImpl,
                    3078, 6);
            // The first call closes the calendar column and the second closes the page column.
            composerImpl.q(true);
            composerImpl.q(true);
            // The resolved value is written back so the restart below stores false for a defaulted
            // call, not the argument that was ignored.
            emphasized = emphasizedValue;
        }
        P.m0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // i2 is kept in the restart, so the default for emphasized is applied again when this
            // call is repeated.
            restartScope.d = new SummaryRestart(text, subtitle, icon, emphasized, i, i2);
        }
    }
}
