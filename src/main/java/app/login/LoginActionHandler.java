/*
 * Handles two kinds of values for one LoginViewModel, chosen by the type fixed at construction:
 * type 0 takes LoginEvent values, and any other type takes WeChatAuthResult values. Both paths
 * change the view model's mutableState the same way. They read the current value, build a
 * LoginUiState.copy from it, and repeat until the StateFlowRef call returns true. The WeChat path
 * also reads and sets the view model's active, loginInProgress and wechatLaunched flags, its
 * verifyJob and wechatJob, and its loginTracker. It reports expired or failed callbacks to
 * telemetry before it resets the tracker.
 */
package app.login;

import app.aftersale.AftersaleComponentsKt;
import app.payment2.WechatAuthCancelled;
import wechat.pay.WeChatError;
import wechat.pay.WeChatAuthResult;
import wechat.pay.WeChatCode;
import app.scratch.ShopUiHelper;
import app.telemetry.metric.FailureStage;
import app.telemetry.metric.Route;
import app.tracking.LoginTracker;

import java.util.UUID;

public final class LoginActionHandler implements S6.h_2 {
    public final int type;
    public final LoginViewModel viewModel;

    public LoginActionHandler(LoginViewModel loginViewModel, int type) {
        this.type = type;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object j(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.type) {
            case 0: {
                LoginEvent loginEvent = (LoginEvent) obj;
                LoginViewModel loginViewModel = this.viewModel;
                // Only a retryable LoginFailed changes state, and only while the view model is
                // active and no login is in progress; every other event reaches the unit return
                // without touching state.
                if (loginViewModel.active && !loginViewModel.loginInProgress && loginEvent instanceof LoginFailed && ((LoginFailed) loginEvent).retryable) {
                    S6.N_2 stateFlow;
                    Object value;
                    // A new StateFlowRef wraps mutableState on each pass. Mask 262127 has every
                    // bit set except 16, so the copy takes only errorMessage from the arguments
                    // and keeps the other seventeen fields of the value just read.
                    do {
                        stateFlow = new S6.StateFlowRef(loginViewModel.mutableState);
                    } while (!stateFlow.h(value = stateFlow.getValue(),
                            LoginUiState.copy((LoginUiState) value, null, false, false, null,
                            "连接暂时失败，请重试", false, false, null,
                            null, null, null, null, 0, false, 0, false, false, null, 262127)));
                }
                return q6.z_2.a;
            }
            default: {
                WeChatAuthResult wechatAuthResult = (WeChatAuthResult) obj;
                // Any WeChatCode counts as success; WeChatError and the cancelled marker are
                // handled further down, and any other result type ends in the exception.
                boolean isSuccess = wechatAuthResult instanceof WeChatCode;
                LoginViewModel loginViewModel = this.viewModel;
                LoginMethod loginMethod = LoginMethod.WECHAT;
                String message = null;
                LoginTracker loginTracker = loginViewModel.loginTracker;
                S6.N_2 stateFlow = new S6.StateFlowRef(loginViewModel.mutableState);
                if (isSuccess) {
                    WeChatCode wechatAuthSuccess = (WeChatCode) wechatAuthResult;
                    String code = wechatAuthSuccess.code;
                    E6.k_2.g("code", code);
                    String nonce = wechatAuthSuccess.nonce;
                    E6.k_2.g("nonce", nonce);
                    // A successful callback is dropped with no state change if the view model is
                    // inactive, a login is running, or WeChat was already launched.
                    if (loginViewModel.active && !loginViewModel.loginInProgress && !loginViewModel.wechatLaunched) {
                        LoginUiState currentState = (LoginUiState) stateFlow.getValue();
                        // elapsedMillis is measured from the callback's receivedAtEpochMillis. A
                        // negative value, from a timestamp ahead of the clock, fails the lower
                        // bound and takes the expired branch. Example: 600000 ms passes, while
                        // 600001 ms is expired.
                        long elapsedMillis = System.currentTimeMillis() - wechatAuthSuccess.receivedAtEpochMillis;
                        // Callbacks older than ten minutes count as expired.
                        if (0L <= elapsedMillis && elapsedMillis < 600001L) {
                            // The code is used only while WECHAT is the loading method in the
                            // current state; in any other case nothing happens.
                            if (currentState.loadingMethod == loginMethod) {
                                // Without agreement acceptance only the agreement prompt is
                                // written, through the same errorMessage-only mask. wechatLaunched
                                // stays false, so a later callback can still go through.
                                if (!currentState.isAgreementAccepted) {
                                    Object value;
                                    while (!stateFlow.h(value = stateFlow.getValue(),
                                            LoginUiState.copy((LoginUiState) value, null, false, false, null,
                                            "请先确认用户协议和隐私政策",
                                            false, false, null, null, null, null, null, 0, false, 0, false, false,
                                            null, 262127))) {}
                                } else {
                                    // wechatLaunched is set before the job starts, so a second
                                    // successful callback that arrives meanwhile fails the check
                                    // above and is ignored.
                                    loginViewModel.wechatLaunched = true;
                                    // verifyJob is the job that LoginViewModelCoroutine stores
                                    // from its wechatAuthTimeout lambda; it is cancelled here once
                                    // a code has arrived.
                                    kotlinx.coroutines.Job verifyJob = loginViewModel.verifyJob;
                                    if (verifyJob != null) {
                                        verifyJob.cancel(null);
                                    }
                                    loginViewModel.setLoginMode(loginMethod);
                                    // requestId is read into a local before the lambda is built,
                                    // so the login coroutine gets the id that was current at
                                    // launch rather than reading the field later.
                                    UUID requestId = loginViewModel.requestId;
                                    loginViewModel.wechatJob = P6.w_2.t(androidx.lifecycle.O_2.j(loginViewModel), null, null,
                                            (kotlin.jvm.functions.Function2) (scope, cont) -> WechatLoginCoroutineKt.wechatLogin(requestId, loginViewModel, code, nonce, (kotlin.coroutines.Continuation) cont), 3);
                                }
                            }
                        } else {
                            // Telemetry for the expired callback is sent only when the tracker
                            // holds a request id; the tracker is reset and the error cleared in
                            // both cases.
                            UUID requestId = (UUID) loginTracker.currentRequestId;
                            if (requestId != null) {
                                Route route = Route.WECHAT_APP_LOGIN;
                                FailureStage failureStage = FailureStage.PREFLIGHT;
                                AftersaleComponentsKt.reportRouteEvent(loginViewModel.telemetry, route, requestId, failureStage, "callback_expired", null);
                            }
                            loginTracker.reset();
                            loginViewModel.clearError();
                            Object value;
                            // Mask 262095 clears bits 16 and 32, so errorMessage and
                            // canRetryWeChat come from the arguments: the expiry message, with
                            // canRetryWeChat set to true.
                            while (!stateFlow.h(value = stateFlow.getValue(),
                                    LoginUiState.copy((LoginUiState) value, null, false, false, null,
                                    "微信授权已过期，请重新授权",
                                    true, false, null, null, null, null, null, 0, false, 0, false, false, null,
                                    262095))) {}
                        }
                    }
                } else if (wechatAuthResult instanceof WeChatError) {
                    String errorMessage = ((WeChatError) wechatAuthResult).message;
                    // Errors are acted on only while WECHAT is loading. wechatLaunched goes back
                    // to false so that a new callback can pass the launch check.
                    if (((LoginUiState) stateFlow.getValue()).loadingMethod == loginMethod) {
                        loginViewModel.wechatLaunched = false;
                        UUID requestId = (UUID) loginTracker.currentRequestId;
                        if (requestId != null) {
                            Route route = Route.WECHAT_APP_LOGIN;
                            FailureStage failureStage = FailureStage.PREFLIGHT;
                            AftersaleComponentsKt.reportRouteEvent(loginViewModel.telemetry, route, requestId, failureStage, "sdk_callback_error", null);
                        }
                        loginTracker.reset();
                        loginViewModel.clearError();
                        // A null SDK message becomes the empty string, so the 401 check and
                        // ShopUiHelper.wechatLoginError always receive non-null text.
                        if (errorMessage != null) {
                            message = M6.q_2.f1(errorMessage).toString();
                        }
                        if (message == null) {
                            message = "";
                        }
                        // The status passed is 401 when M6.q_2.t0 holds for the text and "401",
                        // and 0 otherwise. The presentation's message is then stored with
                        // canRetryWeChat true, through the same 262095 mask as the expiry path.
                        LoginFailurePresentation presentation = ShopUiHelper.wechatLoginError(M6.q_2.t0(message, "401", false) ? 401 : 0, message);
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                LoginUiState.copy((LoginUiState) value, null, false, false, null, presentation.message, true, false, null, null, null,
                                null, null, 0, false, 0, false, false, null, 262095))) {}
                    }
                } else {
                    // A result that is neither code nor error must match
                    // WechatAuthCancelled.INSTANCE through E6.k_2.b. Any other value throws
                    // BuyActionException(0), and a match calls cancelWechatLogin.
                    if (!E6.k_2.b(wechatAuthResult, WechatAuthCancelled.INSTANCE)) {
                        throw new errors.BuyActionException(0);
                    }
                    loginViewModel.cancelWechatLogin();
                }
                return q6.z_2.a;
            }
        }
    }
}
