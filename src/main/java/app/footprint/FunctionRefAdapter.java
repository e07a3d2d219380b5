package app.footprint;

import M6.x_2;

import P6.d0_2;
import P6.w_2;

import S6.N_2;

// left out with the kinds that use it: import app.goods.detail.RefreshProductCoroutine;
import app.goods.detail.FavoriteSyncingAction;
import app.goods.detail.FavoriteToggleAction;
import app.goods.detail.GoodsDetailViewModel;
import app.goods.detail.GoodsDetailContent;
import app.goods.detail.GoodsDetailUiState;

import androidx.lifecycle.O_2;

import androidx.activity.OnBackPressedDispatcher;

import app.login.LoginStep;
// left out with the kinds that use it: import app.login.SmsLoginCoroutine;
// left out with the kinds that use it: import app.login.SendCodeCoroutine;
import app.login.LoginViewModel;
import app.login.LoginUiState;
import app.login.LoginMethod;

// left out with the kinds that use it: import app.ordersession.OrderSessionViewModel;
// left out with the kinds that use it: import app.ordersession.OrderSessionState;
// left out with the kinds that use it: import app.order.session.RefreshRetryJob;

import app.order.ui.OrderDetailViewModel;
import app.order.ui.ConfirmAction;
import app.order.ui.AddressChangeApplyUiState;
import app.order.ui.AddressChangeScreens;

// left out with the kinds that use it: import app.help.HelpCenterController;
import footprint.model.FootprintItem;
import net.eltador.ClockOffset;
import app.tracking.LoginTracker;

import java.util.UUID;

import app.model.Kuaidi100TrackingDto;

import app.telemetry.metric.Route;

/**
 * Dispatches a zero-argument call to one of many view-model actions, chosen by label, against the
 * receiver held in b. Every branch except 14 returns q6.z_2.a; 14 returns the clock value.
 */
public final class FunctionRefAdapter extends E6.i_2 implements D6.a_2 {
    public final int label;

    /**
     * The selector is stored in label and picks the branch in b(). Arity, receiver, owner, name,
     * signature and flags go to the superclass unchanged.
     */
    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = selector;
    }

    @Override
    public final Object b() {
        switch (this.label) {
            // Cases 0 and 3 both call load(null), so two labels can share one action.
            case 0:
                ((FootprintViewModel) this.b).load(null);
                return q6.z_2.a;
            case 1: {
                // Toggles manage mode and drops any pending single-item removal. Mask 1519 leaves
                // bits 0x10 and 0x200 unset: 2047 - 16 - 512 = 1519.
                FootprintViewModel footprintViewModel2 = (FootprintViewModel) this.b;
                N_2 stateFlowImpl = footprintViewModel2.uiState;
                // Manage mode cannot change while a remove or a clear is in progress.
                if (!((FootprintListUiState) stateFlowImpl.getValue()).isRemoving && !((FootprintListUiState) stateFlowImpl.getValue()).isClearing) {
                    Object value;
                    FootprintListUiState current;
                    // Each loop re-reads the state and retries until h accepts the copy built from
                    // that same value. This keeps concurrent updates from being lost.
                    do {
                        value = stateFlowImpl.getValue();
                        current = (FootprintListUiState) value;
                    } while (!stateFlowImpl.h(value, FootprintListUiState.copy$default(current, null, false, false, false, !current.isManaging, false, false, null, null, null, false, 1519)));
                }
                return q6.z_2.a;
            }
            case 2: {
                FootprintViewModel footprintViewModel3 = (FootprintViewModel) this.b;
                N_2 stateFlowImpl2 = footprintViewModel3.uiState;
                FootprintListUiState footprintListUiState = (FootprintListUiState) stateFlowImpl2.getValue();
                // The clear confirmation only opens when there is at least one item and no remove
                // or clear is running.
                if (footprintListUiState.itemCount() != 0 && !footprintListUiState.isRemoving && !footprintListUiState.isClearing) {
                    Object value6;
                    do {
                        // Mask 1023 replaces only showClearConfirm, bit 0x400 (2047 - 1024), here
                        // with true.
                        value6 = stateFlowImpl2.getValue();
                    } while (!stateFlowImpl2.h(value6, FootprintListUiState.copy$default((FootprintListUiState) value6, null, false, false, false, false, false, false, null, null, null, true, 1023)));
                }
                return q6.z_2.a;
            }
            case 3:
                ((FootprintViewModel) this.b).load(null);
                return q6.z_2.a;
            case 4:
                ((FootprintViewModel) this.b).retry();
                return q6.z_2.a;
            case 5:
                ((FootprintViewModel) this.b).retry();
                return q6.z_2.a;
            case 6: {
                FootprintViewModel footprintViewModel4 = (FootprintViewModel) this.b;
                N_2 stateFlowImpl3 = footprintViewModel4.uiState;
                // Dismisses the pending removal. Mask 1535 replaces only itemPendingRemoval with
                // null (2047 - 512).
                if (!((FootprintListUiState) stateFlowImpl3.getValue()).isRemoving) {
                    Object value2;
                    do {
                        value2 = stateFlowImpl3.getValue();
                    } while (!stateFlowImpl3.h(value2, FootprintListUiState.copy$default((FootprintListUiState) value2, null, false, false, false, false, false, false, null, null, null, false, 1535)));
                }
                return q6.z_2.a;
            }
            case 7: {
                FootprintViewModel footprintViewModel5 = (FootprintViewModel) this.b;
                N_2 stateFlowImpl4 = footprintViewModel5.uiState;
                // The pending item is read once and handed to the job, so later state changes do
                // not alter which item gets deleted.
                FootprintItem footprintItem2 = ((FootprintListUiState) stateFlowImpl4.getValue()).itemPendingRemoval;
                if (footprintItem2 != null && !((FootprintListUiState) stateFlowImpl4.getValue()).isRemoving && !((FootprintListUiState) stateFlowImpl4.getValue()).isClearing) {
                    Object value3;
                    // Two updates in order. First, mask 1919 (2047 - 128) sets errorMessage to
                    // null. Then mask 2015 (2047 - 32) sets isRemoving to true. The job is
                    // launched only after isRemoving is visible, so a repeated tap is rejected by
                    // the guard above.
                    do {
                        value3 = stateFlowImpl4.getValue();
                    } while (!stateFlowImpl4.h(value3, FootprintListUiState.copy$default((FootprintListUiState) value3, null, false, false, false, false, false, false, null, null, null, false, 1919)));
                    Object value4;
                    do {
                        value4 = stateFlowImpl4.getValue();
                    } while (!stateFlowImpl4.h(value4, FootprintListUiState.copy$default((FootprintListUiState) value4, null, false, false, false, false, true, false, null, null, null, false, 2015)));
                    w_2.t(O_2.j(footprintViewModel5), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new DeleteFootprintsJob(footprintViewModel5, footprintItem2).run((kotlin.coroutines.Continuation) c), 3);
                }
                return q6.z_2.a;
            }
            case 8: {
                FootprintViewModel footprintViewModel6 = (FootprintViewModel) this.b;
                N_2 stateFlowImpl5 = footprintViewModel6.uiState;
                // Dismisses the clear confirmation with mask 1023. This is skipped while a clear
                // is running.
                if (!((FootprintListUiState) stateFlowImpl5.getValue()).isClearing) {
                    Object value5;
                    do {
                        value5 = stateFlowImpl5.getValue();
                    } while (!stateFlowImpl5.h(value5, FootprintListUiState.copy$default((FootprintListUiState) value5, null, false, false, false, false, false, false, null, null, null, false, 1023)));
                }
                return q6.z_2.a;
            }
            case 9: {
                FootprintViewModel footprintViewModel7 = (FootprintViewModel) this.b;
                N_2 stateFlowImpl6 = footprintViewModel7.uiState;
                if (!(((FootprintListUiState) stateFlowImpl6.getValue()).isRemoving) && !(((FootprintListUiState) stateFlowImpl6.getValue()).isClearing)) {
                    Object value7;
                    // Same order as the single removal: errorMessage becomes null first, then mask
                    // 1983 (2047 - 64) sets isClearing to true, and only then does
                    // ClearFootprintsJob start.
                    do {
                        value7 = stateFlowImpl6.getValue();
                    } while (!stateFlowImpl6.h(value7, FootprintListUiState.copy$default((FootprintListUiState) value7, null, false, false, false, false, false, false, null, null, null, false, 1919)));
                    Object value8;
                    do {
                        value8 = stateFlowImpl6.getValue();
                    } while (!stateFlowImpl6.h(value8, FootprintListUiState.copy$default((FootprintListUiState) value8, null, false, false, false, false, false, true, null, null, null, false, 1983)));
                    w_2.t(O_2.j(footprintViewModel7), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new ClearFootprintsJob(footprintViewModel7).run((kotlin.coroutines.Continuation) c), 3);
                }
                return q6.z_2.a;
            }
            case 10: {
                GoodsDetailViewModel goodsDetailViewModel = (GoodsDetailViewModel) this.b;
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl7 = goodsDetailViewModel.stateFlow;
                Object value12 = stateFlowImpl7.getValue();
                // Only the content state can be toggled. Any other detail state makes this a
                // no-op.
                GoodsDetailContent goodsDetailContent = value12 instanceof GoodsDetailContent ? (GoodsDetailContent) value12 : null;
                if (goodsDetailContent != null) {
                    // If the favorite status is not synced yet, a sync is launched instead of a
                    // toggle.
                    if (!goodsDetailContent.isCollectionKnown) {
                        w_2.t(O_2.j(goodsDetailViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new FavoriteSyncingAction(goodsDetailViewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                    } else if (!goodsDetailContent.isFavoriteToggling) {
                        // When the item id does not parse to a Long, nothing is toggled.
                        Long k02 = x_2.s0(goodsDetailContent.dto.info.id);
                        if (k02 != null) {
                            long longValue = k02;
                            boolean z = !goodsDetailContent.isCollected;
                            // Optimistically flip the favorite flag while the update runs
                            stateFlowImpl7.setValue(GoodsDetailContent.copy(goodsDetailContent, null, null, null, null, 0, z, false, true, false, false, false, false, 0L, null, null, null, false, null, false, null, 1048415));
                            w_2.t(O_2.j(goodsDetailViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new FavoriteToggleAction(goodsDetailViewModel, z, longValue).invoke((kotlin.coroutines.Continuation) c), 3);
                        }
                    }
                }
                return q6.z_2.a;
            }
            /* kinds 11-22 (goods detail, help centre, order session, login's captcha and continue actions): nothing in the build builds these labels (no builder of 11-14, 19-22 in src/main/java, pending/ or the first commit; the help screen's builders of 16-18 under this class's first-commit name ActionContinuation call HelpActions.refresh/loadNextPage, where these labels are another version's HelpCenterController.reload/close, and HelpCenterController stands nowhere), and kinds 21/22 read another LoginViewModel version's members (pendingCaptcha, isReady, isNavigating, isBusy(), continueLogin()), which the built LoginViewModel.kt lacks: left out of the build. */ /*
            case 11:
                ((GoodsDetailViewModel) this.b).reload();
                return q6.z_2.a;
            case 12: {
                GoodsDetailViewModel goodsDetailViewModel2 = (GoodsDetailViewModel) this.b;
                N_2 stateFlowImpl8 = goodsDetailViewModel2.uiState;
                Object value13 = stateFlowImpl8.getValue();
                GoodsDetailContent goodsDetailContent2 = value13 instanceof GoodsDetailContent ? (GoodsDetailContent) value13 : null;
                // A refresh needs content, no refresh already running, and a product id checked by
                // F0.
                if (goodsDetailContent2 != null && !goodsDetailContent2.isRefreshing && !M6.q_2.F0(goodsDetailViewModel2.productId)) {
                    // Each refresh gets a new sequence number that is passed to its coroutine. The
                    // coroutine can then tell its own result apart from that of a later refresh.
                    long j = goodsDetailViewModel2.refreshSeq + 1;
                    goodsDetailViewModel2.refreshSeq = j;
                    Object value8;
                    GoodsDetailUiState next;
                    do {
                        value8 = stateFlowImpl8.getValue();
                        next = (GoodsDetailUiState) value8;
                        // If the state stopped being content between reads, it is written back
                        // unchanged. Mask 262143 keeps the first 18 fields and replaces the last
                        // two (true, null).
                        GoodsDetailContent content = next instanceof GoodsDetailContent ? (GoodsDetailContent) next : null;
                        if (content != null) {
                            next = GoodsDetailContent.copy$default(content, null, null, null, null, 0, false, false, false, false, false, false, false, 0L, null, null, null, false, null, true, null, 262143);
                        }
                    } while (!stateFlowImpl8.h(value8, next));
                    goodsDetailViewModel2.launch(new RefreshProductCoroutine(goodsDetailViewModel2, j, null));
                }
                return q6.z_2.a;
            }
            case 13:
                ((GoodsDetailViewModel) this.b).openComments();
                return q6.z_2.a;
            case 14:
                // The only branch that returns a real value instead of q6.z_2.a.
                return ((ClockOffset) this.b).currentTime();
            case 15:
                ((HelpCenterController) this.b).reload();
                return q6.z_2.a;
            case 16:
                ((HelpCenterController) this.b).reload();
                return q6.z_2.a;
            case 17:
                ((HelpCenterController) this.b).close();
                return q6.z_2.a;
            case 18:
                ((HelpCenterController) this.b).close();
                return q6.z_2.a;
            case 19:
                ((OnBackPressedDispatcher) this.b).e();
                return q6.z_2.a;
            case 20:
                ((OnBackPressedDispatcher) this.b).e();
                return q6.z_2.a;
            case 21: {
                LoginViewModel loginViewModel = (LoginViewModel) this.b;
                // The pending captcha is cleared before the state update, so nothing reading the
                // state afterward sees a stale captcha.
                loginViewModel.pendingCaptcha = null;
                N_2 mutableStateFlow;
                Object value15;
                do {
                    mutableStateFlow = loginViewModel.uiState;
                    value15 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value15, LoginUiState.copy$default((LoginUiState) value15, null, false, false, null, null, false, false, null, null, null, null, null, 0, false, 0, false, false, null, 262139)));
                return q6.z_2.a;
            }
            case 22: {
                LoginViewModel loginViewModel2 = (LoginViewModel) this.b;
                // Continuing is refused before the view model is ready, while navigating, or while
                // busy.
                if (loginViewModel2.isReady && !loginViewModel2.isNavigating && !loginViewModel2.isBusy()) {
                    N_2 mutableStateFlow2;
                    Object value16;
                    do {
                        mutableStateFlow2 = loginViewModel2.uiState;
                        value16 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.h(value16, LoginUiState.copy$default((LoginUiState) value16, null, true, false, null, null, false, false, null, null, null, null, null, 0, false, 0, false, false, null, 262121)));
                    loginViewModel2.continueLogin();
                }
                return q6.z_2.a;
            }
            */
            case 23: {
                LoginViewModel loginViewModel3 = (LoginViewModel) this.b;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = loginViewModel3.mutableState;
                Object value17;
                do {
                    value17 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value17, LoginUiState.copy((LoginUiState) value17, null, !((LoginUiState) value17).isAgreementAccepted, false, null, null, false, false, null, null, null, null, null, 0, false, 0, false, false, null, 260589)));
                return q6.z_2.a;
            }
            case 24: {
                LoginViewModel loginViewModel4 = (LoginViewModel) this.b;
                // The tracker is reset before the step returns to METHODS. The fourth-from-last
                // argument replaces a field with the empty string.
                loginViewModel4.loginTracker.reset();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4;
                Object value18;
                do {
                    mutableStateFlow4 = loginViewModel4.mutableState;
                    value18 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value18, LoginUiState.copy((LoginUiState) value18, LoginStep.METHODS, false, false, null, null, false, false, null, "", null, null, null, 0, false, 0, false, false, null, 258254)));
                return q6.z_2.a;
            }
            /* kinds 25-28 (login's SMS code request and SMS login, order session actions): another version's: 25/26 read a LoginViewModel with isReady, isNavigating, isBusy(), startAttempt, sessionId and loginJob and build SendCodeCoroutine/SmsLoginCoroutine as (state, id, view model, continuation) classes, which the built LoginViewModel.kt lacks (its sendSmsCaptcha/loginWithSmsCode hold those jobs, reached by name through functions.FunctionReference); nothing in the build builds 27/28 (OrderSessionViewModel stands nowhere): left out of the build. */ /*             case 25: {
                LoginViewModel loginViewModel5 = (LoginViewModel) this.b;
                if (loginViewModel5.isReady && !loginViewModel5.isNavigating) {
                    N_2 mutableStateFlow5 = loginViewModel5.uiState;
                    LoginUiState loginUiState = (LoginUiState) mutableStateFlow5.getValue();
                    // A new code cannot be requested while busy or while the resend countdown is
                    // above zero.
                    if (loginViewModel5.isBusy() || loginUiState.resendCountdown > 0) {
                        return q6.z_2.a;
                    }
                    // Validation order: phone first, then agreement. Only the first failing check
                    // writes its message.
                    if (!LoginViewModel.phonePattern.b(loginUiState.phone)) {
                        Object value20;
                        do {
                            value20 = mutableStateFlow5.getValue();
                        } while (!mutableStateFlow5.h(value20, LoginUiState.copy$default((LoginUiState) value20, null, false, false, null, null, false, false, null, null, "请输入 11 位中国大陆手机号", null, null, 0, false, 0, false, false, null, 261631)));
                    } else if (!loginUiState.agreementAccepted) {
                        Object value21;
                        do {
                            value21 = mutableStateFlow5.getValue();
                        } while (!mutableStateFlow5.h(value21, LoginUiState.copy$default((LoginUiState) value21, null, false, false, null, "请先确认用户协议和隐私政策", false, false, null, null, null, null, null, 0, false, 0, false, false, null, 262127)));
                    } else {
                        loginViewModel5.startAttempt(LoginMethod.SMS_CAPTCHA);
                        // The session id is captured before launch, so the coroutine is tied to
                        // the attempt started on the line above.
                        UUID uuid = loginViewModel5.sessionId;
                        loginViewModel5.loginJob = w_2.t(O_2.j(loginViewModel5), null, null, new SendCodeCoroutine(loginUiState, uuid, loginViewModel5, null), 3);
                    }
                }
                return q6.z_2.a;
            }
            case 26: {
                LoginViewModel loginViewModel6 = (LoginViewModel) this.b;
                if (loginViewModel6.isReady && !loginViewModel6.isNavigating) {
                    N_2 mutableStateFlow6 = loginViewModel6.uiState;
                    LoginUiState loginUiState2 = (LoginUiState) mutableStateFlow6.getValue();
                    if (loginViewModel6.isBusy()) {
                        return q6.z_2.a;
                    }
                    // Validation order: phone, SMS code, agreement. Only the first failure is
                    // reported.
                    String str = loginUiState2.phone;
                    if (!LoginViewModel.phonePattern.b(str)) {
                        Object value22;
                        do {
                            value22 = mutableStateFlow6.getValue();
                        } while (!mutableStateFlow6.h(value22, LoginUiState.copy$default((LoginUiState) value22, null, false, false, null, null, false, false, null, null, "请输入 11 位中国大陆手机号", null, null, 0, false, 0, false, false, null, 261631)));
                    } else if (!LoginViewModel.smsCodePattern.b(loginUiState2.smsCode)) {
                        Object value23;
                        do {
                            value23 = mutableStateFlow6.getValue();
                        } while (!mutableStateFlow6.h(value23, LoginUiState.copy$default((LoginUiState) value23, null, false, false, null, null, false, false, null, null, null, "请输入 6 位短信验证码", null, 0, false, 0, false, false, null, 261119)));
                    } else if (!loginUiState2.agreementAccepted) {
                        Object value24;
                        do {
                            value24 = mutableStateFlow6.getValue();
                        } while (!mutableStateFlow6.h(value24, LoginUiState.copy$default((LoginUiState) value24, null, false, false, null, "请先确认用户协议和隐私政策", false, false, null, null, null, null, null, 0, false, 0, false, false, null, 262127)));
                    } else {
                        Route route = Route.SMS_LOGIN;
                        LoginTracker loginTracker2 = loginViewModel6.tracker;
                        // An existing trace id is reused. A new trace is started only when none
                        // exists.
                        UUID uuid2 = (UUID) loginTracker2.traceId;
                        if (uuid2 == null) {
                            uuid2 = loginTracker2.startTrace(route);
                        }
                        UUID uuid3 = uuid2;
                        loginViewModel6.startAttempt(LoginMethod.SMS_LOGIN);
                        UUID uuid4 = loginViewModel6.sessionId;
                        loginViewModel6.loginJob = w_2.t(O_2.j(loginViewModel6), null, null, new SmsLoginCoroutine(uuid4, loginViewModel6, loginUiState2, uuid3, null), 3);
                    }
                }
                return q6.z_2.a;
            }
            case 27: {
                OrderSessionViewModel orderSessionViewModel = (OrderSessionViewModel) this.b;
                N_2 stateFlowImpl9 = orderSessionViewModel.uiState;
                OrderSessionState orderSessionState = (OrderSessionState) stateFlowImpl9.getValue();
                // Tracking refresh is ignored while loading or refreshing. It also requires
                // refreshable tracking and positive order and shipment ids.
                if (!orderSessionState.isRefreshing && !orderSessionState.isLoading) {
                    Kuaidi100TrackingDto kuaidi100TrackingDto = orderSessionState.tracking;
                    if (kuaidi100TrackingDto != null && kuaidi100TrackingDto.refreshable && orderSessionViewModel.orderId > 0L && orderSessionViewModel.shipmentId > 0L) {
                        d0_2 job = orderSessionViewModel.refreshJob;
                        // Any earlier refresh job is cancelled before a new one starts, so at most
                        // one runs.
                        if (job != null) {
                            job.e(null);
                        }
                        long j2 = orderSessionViewModel.refreshSeq + 1;
                        orderSessionViewModel.refreshSeq = j2;
                        Object value19;
                        do {
                            // Mask 39 (binary 0100111) keeps fields 0, 1, 2 and 5. It sets field 3
                            // to true, field 4 to null and field 6 to false.
                            value19 = stateFlowImpl9.getValue();
                        } while (!stateFlowImpl9.h(value19, OrderSessionState.copy$default((OrderSessionState) value19, false, null, null, true, null, false, 39)));
                        orderSessionViewModel.refreshJob = w_2.t(O_2.j(orderSessionViewModel), null, null, new RefreshRetryJob(orderSessionViewModel, j2, null), 3);
                    }
                }
                return q6.z_2.a;
            }
            case 28:
                ((OrderSessionViewModel) this.b).close();
                return q6.z_2.a;
            */ default: {
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.b;
                AddressChangeApplyUiState addressChangeApplyUiState = (AddressChangeApplyUiState) orderDetailViewModel.uiState.getValue();
                // The submit only happens when resolveSubmitAction yields Submit for the current
                // step, submitting flag and validity.
                if (AddressChangeScreens.resolveSubmitAction(addressChangeApplyUiState.submissionState, addressChangeApplyUiState.scene, addressChangeApplyUiState.warning, true) == ConfirmAction.Submit) {
                    orderDetailViewModel.submit(addressChangeApplyUiState.toFormDraft());
                }
                return q6.z_2.a;
            }
        }
    }
}
