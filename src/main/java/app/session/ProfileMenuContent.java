package app.session;

// left out with the unbuilt kinds that use it: import androidx.compose.foundation.BackgroundKt;
// left out with the unbuilt kinds that use it: import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.a_2;
// left out with the unbuilt kinds that use it: import o7.AddressScreensKt;
import app.ui.ButtonLayouts;
import app.ui.ButtonRole;
import app.ui.CardSize;
// left out with the unbuilt kinds that use it: import app.ui.OutlinedButtonStyles;
import app.errors.ErrorFormatter;
// left out with the unbuilt kinds that use it: import app.feedback.FeedbackComposables;
// left out with the unbuilt kinds that use it: import app.files.CommonUtils;
import app.coupon.ui.CouponUtils;
import app.scratchcard.SpacingTokens;
import app.screens.AppScreensKt;
// left out with the unbuilt kinds that use it: import app.aftersale.ShopComposables;
// left out with the unbuilt kinds that use it: import app.aftersale.ThemeKeys;
// left out with the unbuilt kinds that use it: import app.util.Comparisons;

/**
 * Shared composable lambda whose kind picks one of a dozen small UI bodies; every branch uses the
 * same action as its click or back handler.
 */
public final class ProfileMenuContent implements D6.f_2 {
    public final int kind;
    public final D6.a_2 action;

    public ProfileMenuContent(int kind, D6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerObj;
                int i = ((Number) changed).intValue();
                // Each branch skips when the flags report no change and the composer allows
                // skipping.
                if ((i & 3) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    b0.q_2.Companion ModifierCompanion = b0.q_2.Companion.a;
                    b0.q_2 modifier = SizeKt.e(ModifierCompanion, 1.f);
                    J0.K_2 l = ((androidx.compose.material3.Typography) composerImpl.l(L.b3_2.a)).f;
                    // Text shown after the user declined consent, then a notice that the app stays
                    // offline until consent, then a button to review the terms again.
                    L.T2_2.b("已选择暂不同意", modifier, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, l, composerImpl, 54, 0, 65020);
                    t.g_2.b(composerImpl, SizeKt.g(ModifierCompanion, SpacingTokens.spacingSmall));
                    b0.q_2 modifier2 = SizeKt.e(ModifierCompanion, 1.f);
                    J0.K_2 l2 = ((androidx.compose.material3.Typography) composerImpl.l(L.b3_2.a)).l;
                    long R = D5.a_2.R(14);
                    // Body text is set to 14 sp with a 20 sp line height over the theme style.
                    J0.K_2 style = J0.K_2.a(l2, 0L, R, null, null, null, null, 0L, 0, D5.a_2.R(20), null, null, 16646141);
                    long l3 = ((L.e0_2) composerImpl.l(L.g0_2.a)).s;
                    L.T2_2.b("在您同意前，App 不会连接业务网络，也不会主动启用登录、支付等第三方功能。", modifier2, l3, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, style, composerImpl, 54, 0, 65016);
                    t.g_2.b(composerImpl, SizeKt.g(ModifierCompanion, SpacingTokens.spacingLarge));
                    b0.q_2 modifier3 = a_2.testTag(SizeKt.e(ModifierCompanion, 1.f), "privacy-consent.review-again");
                    ButtonRole buttonRole = ButtonRole.PRIMARY;
                    // The review button invokes action, letting the user reopen the agreement.
                    ButtonLayouts.actionButton("重新查看协议", action, modifier3, null, null, buttonRole, null, CardSize.STANDARD, false, composerImpl, 12779910, 344);
                }
                return q6.z_2.a;
            }
            /* left out: kind 1, which nothing in the tree builds; its body calls members or classes that stand nowhere (known gap). */ /* case 1: {
                P.p_2 c = (P.p_2) composerObj;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && app.progress.D()) {
                    app.progress.Q();
                } else {
                    D6.a_2 action = this.action;
                    // With a null action this branch emits nothing, so no button is shown.
                    if (action != null) {
                        A.e_2 spacing = A.f_2.a;
                        b0.n_2 ModifierCompanion = b0.n_2.a;
                        b0.q_2 modifier = SizeKt.o(PaddingKt.p(ModifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), 48);
                        b0.q_2 modifier2 = AddressScreensKt.shadow(modifier, 10, spacing, 0L, 0L, 28);
                        b0.q_2 modifier3 = AppScreensKt.clip(modifier2, spacing);
                        // Fill is the theme color at 92% alpha and the border the theme color at
                        // 12% alpha, drawn over the same shape used for shadow and clip.
                        long containerColor = i0.v_2.b(0.92f, ((L.e0_2) c.l(L.g0_2.a)).p);
                        b0.q_2 modifier4 = BackgroundKt.b(modifier3, containerColor, app.graphics.P_2.a);
                        long borderColor = i0.v_2.b(0.12f, ((L.e0_2) c.l(L.g0_2.a)).A);
                        L.M1_2.f(action, Comparisons.border(modifier4, 1, borderColor, spacing), false, null, null, OutlinedButtonStyles.outlinedSecondaryStyle, c, 196608, 28);
                    }
                }
                return q6.z_2.a;
            } */
            case 2: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerObj;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    // Region picker card titled with a fixed label; action handles the tap.
                    CouponUtils.couponInfoCard("选择地区", null, null, action, true, null, composerImpl, 24582, 38);
                }
                return q6.z_2.a;
            }
            /* left out: kind 3, which nothing in the tree builds; its body calls members or classes that stand nowhere (known gap). */ /* case 3: {
                P.p_2 composerImpl = (P.p_2) composerObj;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    X.a_2 buttonContent = ThemeKeys.textButtonContent;
                    L.M1_2.j(action, null, false, null, null, null, null, null, null, buttonContent, composerImpl, 805306368, 510);
                }
                return q6.z_2.a;
            } */
            /* left out: kind 4, which nothing in the tree builds (its one builder is AftersalePickupContent's left-out kind 0, as app.common.ButtonContentLambda(4, onError), the pickup error's dismiss); its body calls members or classes that stand nowhere (known gap). */ /* case 4: {
                P.p_2 c = (P.p_2) composerObj;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && app.progress.D()) {
                    app.progress.Q();
                } else {
                    b0.n_2 ModifierCompanion = b0.n_2.a;
                    b0.q_2 modifier = TestTagKt.testTag(ModifierCompanion, "aftersale-pickup.error.dismiss");
                    X.a_2 DismissAction = ShopComposables.dismissButtonContent;
                    // Dismiss button for the after-sale pickup error; the test tag is used by UI
                    // tests.
                    L.M1_2.j(action, modifier, false, null, null, null, null, null, null, DismissAction, c, 805306416, 508);
                }
                return q6.z_2.a;
            } */
            case 5: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerObj;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    ErrorFormatter.BackTopBar("选择优惠券", null, null, action, c, 6, 6);
                }
                return q6.z_2.a;
            }
            /* left out: kind 6, which nothing in the tree builds; its body calls members or classes that stand nowhere (known gap). */ /* case 6: {
                P.p_2 c = (P.p_2) composerObj;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && app.progress.D()) {
                    app.progress.Q();
                } else {
                    b0.n_2 ModifierCompanion = b0.n_2.a;
                    b0.q_2 mod = SizeKt.e(ModifierCompanion, 1.f);
                    // Row at least 48 units tall, full width, with 8 units of horizontal padding.
                    b0.q_2 modifier = PaddingKt.n(SizeKt.i(mod, 48, 0.0f, 2), 8, 0.0f, 2);
                    t.p0_2 ColumnMeasurePolicy2 = t.n0_2.b(t.o_2.b, b0.b_2.r, c, 54);
                    int i3 = app.progress.P_3;
                    P.h0_2 compositionLocalMap = c.n();
                    b0.q_2 modifier2 = b0.a_2.d(c, modifier);

                    A0.l_2.e.getClass();
                    A0.j_2 composeNodeFactory = A0.k_2.b;
                    c.a0();
                    // Creates the row node when inserting and reuses it otherwise; the node is
                    // closed by q(true) after the done button.
                    if (app.progress.O) {
                        c.m(composeNodeFactory);
                    } else {
                        c.j0();
                    }
                    P.d_2.Y(A0.k_2.f, c, ColumnMeasurePolicy2);
                    P.d_2.Y(A0.k_2.e, c, compositionLocalMap);
                    A0.i_2 setter = A0.k_2.g;
                    // Store the composite key hash when inserting or when it no longer matches
                    if (app.progress.O || !E6.k_2.b(app.progress.M(), i3)) {
                        CommonUtils.updateCompositeKeyHash(i3, c, i3, setter);
                    }
                    P.d_2.Y(A0.k_2.d, c, modifier2);
                    b0.q_2 modifier3 = TestTagKt.testTag(ModifierCompanion, "feedback.keyboard.done");
                    X.a_2 Done = FeedbackComposables.doneAction;
                    // Keyboard done button; action runs when pressed.
                    L.M1_2.j(action, modifier3, false, null, null, null, null, null, null, Done, c, 805306416, 508);
                    c.q(true);
                }
                return q6.z_2.a;
            } */
            case 7: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerObj;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    // Cases 7 to 10 differ only in the top bar title; action serves as the back
                    // handler.
                    AppScreensKt.SimpleTopBar("我的关注", null, action, null, composerImpl, 6, 10);
                }
                return q6.z_2.a;
            }
            case 8: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerObj;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    AppScreensKt.SimpleTopBar("我的足迹", null, action, null, composerImpl, 6, 10);
                }
                return q6.z_2.a;
            }
            case 9: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerObj;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    AppScreensKt.SimpleTopBar("拥有详情", null, action, null, composerImpl, 6, 10);
                }
                return q6.z_2.a;
            }
            case 10: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerObj;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    AppScreensKt.SimpleTopBar("我的展柜", null, action, null, composerImpl, 6, 10);
                }
                return q6.z_2.a;
            }
            // Any kind not matched above falls here and shows the appearance card.
            default: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerObj;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    CouponUtils.couponInfoCard("外观", null, null, action, false, null, composerImpl, 6, 54);
                }
                return q6.z_2.a;
            }
        }
    }
}
