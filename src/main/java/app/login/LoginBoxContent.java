/*
 * Composes the login method screen inside a BoxWithConstraints scope: a logo, a WECHAT button, a
 * phone button, the agreement checkbox, an optional coupon notice and an error area with animated
 * visibility, stacked in a scrolling column. Logo size and free space depend on boxScope.b(), and
 * the free space is split into two equal gaps; button states follow LoginUiState fields, and the
 * callbacks passed in go unchanged to their widgets.
 */
package app.login;

import B0.x0_2;

import app.files.CommonUtils;
import app.motion.OffsetLambdas;
import app.scratch.AiConsentUi;
import app.screens.ActionBarScreensKt;
import app.screens.AppScreensKt;
import app.session.OrderScreenLambda;

import java.util.WeakHashMap;

import androidx.compose.animation.core.TweenSpec;

import app.locking.C0;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class LoginBoxContent implements D6.g_2 {

    /**
     * Snapshot of the state rendered in one composition; every enabled, loading and visibility
     * choice below reads from it.
     */
    public final LoginUiState uiState;

    public final boolean animationsEnabled;
    public final D6.a_2 onWeChatClick;
    public final D6.a_2 onPhoneClick;
    public final D6.a_2 onAgreementToggle;
    public final D6.d_2 onDocumentClick;
    public final D6.a_2 onCouponClick;
    public final D6.a_2 onErrorAction;

    public LoginBoxContent(LoginUiState uiState, boolean animationsEnabled, D6.a_2 onWeChatClick, D6.a_2 onPhoneClick, D6.a_2 onAgreementToggle, D6.d_2 onDocumentClick, D6.a_2 onCouponClick, D6.a_2 onErrorAction) {
        this.uiState = uiState;
        this.animationsEnabled = animationsEnabled;
        this.onWeChatClick = onWeChatClick;
        this.onPhoneClick = onPhoneClick;
        this.onAgreementToggle = onAgreementToggle;
        this.onDocumentClick = onDocumentClick;
        this.onCouponClick = onCouponClick;
        this.onErrorAction = onErrorAction;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        E6.k_2.g("$this$BoxWithConstraints", boxScope);
        // When bits 1 and 2 of changed are clear they are filled with 4 or 2 from
        // composer.g(boxScope); if the bits under mask 19 then equal 18 and composer.D() holds,
        // only composer.Q() runs and nothing is laid out.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            LoginUiState loginUiState = this.uiState;
            // logoSize is G6.a_2.v0 applied to 250 and 34% of boxScope.b(); with b() = 800 the
            // second candidate is 272.
            float logoSize = ((V0.e_2) G6.a_2.v0(new V0.e_2(250), new V0.e_2(boxScope.b() * 0.34f))).a;
            composer.W(-1132250361);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.l(x0_2.f);
            WeakHashMap weakHashMap = WindowInsetsHolder.v;
            // bottomInset is read from window insets through the current Density and is subtracted
            // from the free height below.
            float bottomInset = density.z0(t.o_2.Horizontal.j(composer).f.e().b);
            composer.q(false);
            // A coupon notice appears when there is at least one registration coupon or a coupon
            // gift error message, even with a count of zero.
            boolean hasCouponNotice = loginUiState.registrationCouponCount > 0 || loginUiState.registrationCouponGiftErrorMessage != null;
            String errorMessage = loginUiState.errorMessage;
            // extraHeight reserves 40 for the coupon notice and 58 for the error area, so both
            // together take 98 and neither takes 0.
            int extraHeight = (hasCouponNotice ? 40 : 0) + (errorMessage != null ? 58 : 0);
            // 312 is the fixed height taken by the header spacers and both login buttons
            float verticalGap = ((V0.e_2) AppScreensKt.maxComparable(new V0.e_2(((((boxScope.b() - bottomInset) - logoSize) - 312) - extraHeight) / 2), new V0.e_2(16))).a;
            C0 scrollState = ActionBarScreensKt.rememberScrollState(composer);
            boolean animate = this.animationsEnabled;
            Boolean animateBoxed = animate;
            composer.W(-1132221413);
            // The effect lambda is rebuilt when the state, the animation flag or the scroll state
            // reports a change, or the value read back is the empty marker; otherwise the earlier
            // lambda is reused.
            boolean effectChanged = composer.i(loginUiState) | composer.h(animate) | composer.g(scrollState);
            Object effect = composer.M();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            if (effectChanged || effect == empty) {
                // The lambda ignores its scope and runs a new DelayedStatusCheck over the state,
                // flag and scroll state captured at this composition.
                effect = (D6.f_2) (effectScope, continuation) -> new DelayedStatusCheck(loginUiState, animate, scrollState).invoke((kotlin.coroutines.Continuation) continuation);
                composer.g0(effect);
            }
            composer.q(false);
            P.d_2.h(errorMessage, animateBoxed, (D6.f_2) effect, composer);
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(t.g_2.n(t.g_2.o(ActionBarScreensKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.c, scrollState))), 28, 0.0F, 2);
            androidx.compose.ui.BiasAlignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.u;
            t.A_2 measurePolicy = t.z_2.a(t.o_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materializedModifier = b0.a_2.d(composer, columnModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            // When composer.O is true the column node comes from nodeFactory, otherwise
            // composer.j0() runs; policy, local map, key hash and modifier are then set in that
            // order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, measurePolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                CommonUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, materializedModifier);
            float headerSpacing = 26;
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, headerSpacing));
            AiConsentUi.LoginLogo(logoSize, composer, 0);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, headerSpacing));
            LoginMethod loginMethod = LoginMethod.WECHAT;
            // Only the WECHAT button shows loading, and only when the loading method is WECHAT; it
            // is disabled while any method is loading.
            boolean weChatLoading = loginUiState.loadingMethod == loginMethod;
            boolean weChatEnabled = !loginUiState.hasLoadingMethod();
            boolean agreementAccepted = loginUiState.isAgreementAccepted;
            // The hint text is empty once the agreement is accepted; the same rule applies to the
            // phone button hint.
            String weChatHint = agreementAccepted ? "" : "\u5c06\u5148\u663e\u793a\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56\u786e\u8ba4";
            AiConsentUi.LoginMethodButton("\u901a\u8fc7\u5fae\u4fe1\u767b\u5f55", LoginComposableSingletons.logoLambda, weChatLoading, weChatEnabled, weChatHint, 0L, 0L, 0.0f, 0L, this.onWeChatClick, composer, 54);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 12));
            boolean phoneEnabled = true;
            // The phone button stays enabled while nothing loads, and also while loading when
            // isWaitingForWeChat is true; its loading flag is always false.
            if (loginUiState.hasLoadingMethod() && !loginUiState.isWaitingForWeChat) {
                phoneEnabled = false;
            }
            String phoneHint = agreementAccepted ? "" : "\u5c06\u5148\u663e\u793a\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56\u786e\u8ba4";
            AiConsentUi.LoginMethodButton("\u624b\u673a\u53f7\u767b\u5f55", LoginComposableSingletons.smartphoneIconLambda, false, phoneEnabled, phoneHint, 0L, 0L, 0.0f, 0L, this.onPhoneClick, composer, 438);
            // verticalGap is used here and again after the error area, which is why the free space
            // was halved.
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, verticalGap));
            AiConsentUi.AgreementCheckbox(loginUiState.isAgreementAccepted, loginUiState.hasLoadingMethod(), this.onAgreementToggle, this.onDocumentClick, composer, 0);
            composer.W(-107859685);
            // The notice and its 8 spacer are added only under the same condition that reserved 40
            // in extraHeight.
            if (hasCouponNotice) {
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 8));
                AiConsentUi.RegistrationCouponNotice(loginUiState, this.onCouponClick, composer, 0);
            }
            composer.q(false);
            boolean showError = errorMessage != null;
            composer.W(-107848999);
            androidx.compose.animation.EnterTransition enterTransition;
            // With animations on, the enter transition combines parts built from 180 and 220 with
            // an offset part built from OffsetLambdas(13) and 220; otherwise EnterTransition.b is
            // used.
            if (animate) {
                androidx.compose.animation.EnterTransition baseEnter = androidx.compose.animation.EnterExitTransitionKt.b(androidx.compose.animation.core.AnimationSpecKt.t(180, 0, null, 6), 2).a(androidx.compose.animation.EnterExitTransitionKt.a(androidx.compose.animation.core.AnimationSpecKt.t(220, 0, null, 6), 14));
                TweenSpec enterSlideSpec = androidx.compose.animation.core.AnimationSpecKt.t(220, 0, null, 6);
                composer.W(-107845146);
                Object enterOffset = composer.M();
                if (enterOffset == empty) {
                    enterOffset = new OffsetLambdas(13);
                    composer.g0(enterOffset);
                }
                composer.q(false);
                enterTransition = baseEnter.a(androidx.compose.animation.EnterExitTransitionKt.g((D6.d_2) enterOffset, enterSlideSpec));
            } else {
                enterTransition = androidx.compose.animation.EnterTransition.b;
            }
            composer.q(false);
            composer.W(-107841125);
            androidx.compose.animation.ExitTransition exitTransition;
            // Exit mirrors enter with 120, 150 and OffsetLambdas(14), falling back to
            // ExitTransition.b when animations are off.
            if (animate) {
                androidx.compose.animation.ExitTransition baseExit = androidx.compose.animation.EnterExitTransitionKt.c(androidx.compose.animation.core.AnimationSpecKt.t(120, 0, null, 6), 2).a(androidx.compose.animation.EnterExitTransitionKt.f(androidx.compose.animation.core.AnimationSpecKt.t(150, 0, null, 6), 14));
                TweenSpec exitSlideSpec = androidx.compose.animation.core.AnimationSpecKt.t(150, 0, null, 6);
                composer.W(-107837209);
                Object exitOffset = composer.M();
                if (exitOffset == empty) {
                    exitOffset = new OffsetLambdas(14);
                    composer.g0(exitOffset);
                }
                composer.q(false);
                exitTransition = baseExit.a(androidx.compose.animation.EnterExitTransitionKt.h((D6.d_2) exitOffset, exitSlideSpec));
            } else {
                exitTransition = androidx.compose.animation.ExitTransition.b;
            }
            composer.q(false);
            // The error area is shown while errorMessage is non-null; its content is an
            // OrderScreenLambda over the state with 23 and onErrorAction.
            androidx.compose.animation.AnimatedVisibilityKt.b(showError, null, enterTransition, exitTransition, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1768352258, new OrderScreenLambda(loginUiState, 23, this.onErrorAction), composer), composer, 1572870);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, verticalGap));
            composer.q(true);
        }
        return q6.z_2.a;
    }
}
