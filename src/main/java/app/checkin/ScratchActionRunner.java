package app.checkin;

import consumer.model.MarketingDrawResponse;

import app.checkout.AuthenticationRequired;
import app.checkout.AutomaticPaymentSelection;
/* imports of the kinds left out below: import app.checkout.CancelResult; */
import app.checkout.CheckoutAddressPickerUiState;
import app.checkout.CheckoutCouponPickerUiState;
/* import that only the kinds left out below use: import app.checkout.CheckoutDialogAction; */
import app.checkout.CheckoutViewModel;
import app.checkout.ContentState;
/* imports that only the kinds left out below use: import app.checkout.LoginResult;
import app.checkout.StartWorkerTask;
import app.checkout.SubmitOrderCoroutine; */
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Bound method reference whose target method is chosen by the switch field; each case casts the
 * receiver to the view model type it expects.
 */
public final class ScratchActionRunner extends FunctionReferenceImpl implements Function0 {
    public final int $switch_field;

    public ScratchActionRunner(int arity, Object receiver, Class owner, String funName, String signature, int flags, int switchField) {
        super(arity, receiver, owner, funName, signature, flags);
        this.$switch_field = switchField;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                ((CheckinViewModel2) this.receiver).loadIfIdle();
                return Unit.INSTANCE;
            /* kinds 1 and 2: nothing in the tree builds them (only ScreenContent builds 3 and 4); their PageBundle paging fields stand nowhere: left out of the build. case 1:
                CheckinViewModel2 checkinViewModel2 = (CheckinViewModel2) this.receiver;
                PageBundle pageBundleValue = (PageBundle) checkinViewModel2.uiState.getValue();
                // Skips while a load is running or after the last page, so repeated taps do not
                // stack requests.
                if (!pageBundleValue.loading && !pageBundleValue.endReached) {
                    checkinViewModel2.performCheckIn(pageBundleValue.forceRefresh, null);
                }
                return Unit.INSTANCE;
            case 2:
                CheckinViewModel2 checkinViewModel22 = (CheckinViewModel2) this.receiver;
                PageBundle pageBundleValue2 = (PageBundle) checkinViewModel22.uiState.getValue();
                if (!pageBundleValue2.loading && !pageBundleValue2.endReached) {
                    checkinViewModel22.performCheckIn(pageBundleValue2.forceRefresh, null);
                }
                return Unit.INSTANCE;
            */ case 3:
                ((CheckinViewModel2) this.receiver).loadIfIdle();
                return Unit.INSTANCE;
            case 4:
                ((CheckinViewModel2) this.receiver).loadIfIdle();
                return Unit.INSTANCE;
            default: /* kinds 5-13: another version of the check-in page's actions: the page in use builds 5, 6, 7 and 13 as app.checkin.AuthFlowService (functions.FunctionReference, calling CheckInViewModel's dismiss methods by name) and 8-12 as ScratchActionRunnable, whose switcher and popup states (activitySwitcherVisible, drawState) are what the page reads, not mutableRefreshing/mutableMessage here; left out of the build. */ return Unit.INSTANCE; /* case 5:
                ((CheckInViewModel) this.receiver).mutableTitle.i(null);
                return Unit.INSTANCE;
            case 6:
                ((CheckInViewModel) this.receiver).mutableSubtitle.i(null);
                return Unit.INSTANCE;
            case 7:
                ((CheckInViewModel) this.receiver).mutableMessage.i(null);
                return Unit.INSTANCE;
            case 8:
                CheckInViewModel checkInViewModel = (CheckInViewModel) this.receiver;
                Object state = checkInViewModel.mutableState.getValue();
                ReadyState it = state instanceof ReadyState ? (ReadyState) state : null;
                // Refresh is only signalled when switching is allowed, more than one activity
                // exists and experience mode is off.
                if (it != null && it.activitySwitchable && it.activities.size() > 1 && !it.isExperienceMode) {
                    checkInViewModel.mutableRefreshing.k(null, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 9:
                CheckInViewModel checkInViewModel2 = (CheckInViewModel) this.receiver;
                Object state2 = checkInViewModel2.mutableState.getValue();
                ReadyState readyState2 = state2 instanceof ReadyState ? (ReadyState) state2 : null;
                // Any of these flags means a check-in, pass use or load is already in flight, so
                // the tap is ignored.
                if (!checkInViewModel2.loadingBlocked && !checkInViewModel2.paused && readyState2 != null && !readyState2.checking && !readyState2.passUsing) {
                    // When the home state is not authoritative, a refresh prompt runs instead of a
                    // check-in.
                    if (!readyState2.isHomeAuthoritative) {
                        P6.w_2.t(androidx.lifecycle.O_2.j(checkInViewModel2), null, null, new RefreshPromptFlow(checkInViewModel2, null), 3);
                    } else if (!readyState2.todayChecked && readyState2.canCheckin) {
                        // Set before launching so a second tap is rejected until the flow clears
                        // it.
                        checkInViewModel2.loadingBlocked = true;
                        // The generated id is kept and reused so retries send the same check-in
                        // id.
                        String generateCheckinId = checkInViewModel2.mockDate;
                        if (generateCheckinId == null) {
                            generateCheckinId = checkInViewModel2.repository.generateCheckinId();
                            checkInViewModel2.mockDate = generateCheckinId;
                        }
                        FailureTracker failureTracker = checkInViewModel2.throttle;
                        // Bumps the sequence so the launched flow can tell whether it is still the
                        // latest request.
                        long newid = failureTracker.deadline + 1;
                        failureTracker.deadline = newid;
                        failureTracker.error = Long.valueOf(newid);
                        // Bit mask chooses which copy arguments are taken from the given values;
                        // the rest stay as in the current state.
                        checkInViewModel2.mutableState.k(null, ReadyState.copy$default(readyState2, true, false, false, null, 2113929215));
                        P6.w_2.t(androidx.lifecycle.O_2.j(checkInViewModel2), null, null, new SignInFlow(newid, readyState2, checkInViewModel2, generateCheckinId, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                CheckInViewModel checkInViewModel3 = (CheckInViewModel) this.receiver;
                Object state3 = checkInViewModel3.mutableState.getValue();
                ReadyState readyState3 = state3 instanceof ReadyState ? (ReadyState) state3 : null;
                if (readyState3 != null && !checkInViewModel3.loadingBlocked && !checkInViewModel3.paused && !readyState3.checking && !readyState3.passUsing) {
                    if (!readyState3.isHomeAuthoritative) {
                        P6.w_2.t(androidx.lifecycle.O_2.j(checkInViewModel3), null, null, new ShowRefreshHintJob(checkInViewModel3, null), 3);
                    } else {
                        // Days left toward 28, floored at zero: 30 completed gives 0, 20 gives 8.
                        int remaining = 28 - readyState3.totalProgressCount;
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        // Pass use needs an open month, a spare pass, days left and permission;
                        // otherwise only the pass status is loaded.
                        if (!readyState3.monthCompleted && readyState3.passAvailableCount > 0 && remaining > 0 && readyState3.canUsePass) {
                            // Blocks further pass taps and bumps the generation so older refresh
                            // results can be told apart.
                            checkInViewModel3.paused = true;
                            checkInViewModel3.refreshGeneration++;
                            long activityId = readyState3.activityId;
                            Long positive = activityId;
                            // Non-positive activity ids are treated as absent and share cache key
                            // 0.
                            if (activityId <= 0) {
                                positive = null;
                            }
                            long key = positive != null ? positive.longValue() : 0L;
                            LinkedHashMap map = checkInViewModel3.cache;
                            Object pending = map.get(Long.valueOf(key));
                            // One pending request id per activity, reused across retries
                            if (pending == null) {
                                pending = new PendingPassRequest(positive, checkInViewModel3.repository.generateCheckinId());
                                map.put(Long.valueOf(key), pending);
                            }
                            PendingPassRequest pendingPassRequest = (PendingPassRequest) pending;
                            checkInViewModel3.mutableState.k(null, ReadyState.copy$default(readyState3, false, true, false, null, 2080374783));
                            P6.w_2.t(androidx.lifecycle.O_2.j(checkInViewModel3), null, null, new PassRefreshTask(key, readyState3, checkInViewModel3, pendingPassRequest.requestId, null), 3);
                        } else {
                            P6.w_2.t(androidx.lifecycle.O_2.j(checkInViewModel3), null, null, new PassStatusSuspend(checkInViewModel3, readyState3, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ((CheckInViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 12:
                ((CheckInViewModel) this.receiver).refreshIfNeeded();
                return Unit.INSTANCE;
            case 13:
                ((CheckInViewModel) this.receiver).mutableRefreshing.k(null, Boolean.FALSE);
                return Unit.INSTANCE;
            */ case 14:
                ScratchCardViewModel scratchCardViewModel = (ScratchCardViewModel) this.receiver;
                Object scratchState = scratchCardViewModel._state.getValue();
                HapticEvent hapticEvent = null;
                ScratchContent scratchContent = scratchState instanceof ScratchContent ? (ScratchContent) scratchState : null;
                if (scratchContent != null) {
                    MarketingDrawResponse marketingDrawResponse = scratchContent.result;
                    if (marketingDrawResponse != null) {
                        // Outcome "WON" is matched ignoring case.
                        boolean vibrationStyle = M6.q_2.equalsIgnoreCase(marketingDrawResponse.outcome, "WON", true);
                        DrawSequence failureTracker2 = scratchCardViewModel.sequence;
                        // A non-null active draw marks an unconsumed result; clearing it makes the
                        // success haptic fire at most once per result.
                        if (failureTracker2.activeDrawSequence != null) {
                            failureTracker2.activeDrawSequence = null;
                            if (vibrationStyle) {
                                // Haptic id comes from the incremented counter so each event is
                                // distinct.
                                hapticEvent = new HapticEvent(++failureTracker2.hapticSequence, HapticType.SUCCESS);
                            }
                        }
                        if (hapticEvent != null) {
                            scratchCardViewModel.actions.o(hapticEvent);
                        }
                    }
                }
                return Unit.INSTANCE;
            /* kinds 15-17: the checkout dialog's dismiss, error clear and worker start; nothing builds them (no new ScratchActionRunner(.., 15-17) under any name) and the CheckoutViewModel in use has no clearUiError (StartWorkerTask stays in pending/): left out of the build. */ /* case 15:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                Object content = checkoutViewModel.uiState.getValue();
                ContentState contentState = content instanceof ContentState ? (ContentState) content : null;
                if (contentState != null) {
                    // Mask 639 keeps all fields but the dialog action, set here to dismiss.
                    checkoutViewModel.uiState.k(null, ContentState.copy$default(contentState, null, null, null, false, false, null, null, null, CheckoutDialogAction.DISMISS, false, 639));
                }
                return Unit.INSTANCE;
            case 16:
                ((CheckoutViewModel) this.receiver).clearUiError();
                return Unit.INSTANCE;
            case 17:
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) this.receiver;
                // Clear the error before starting the worker so an old message is not left on
                // screen.
                checkoutViewModel2.clearUiError();
                P6.w_2.t(androidx.lifecycle.O_2.j(checkoutViewModel2), null, null, new StartWorkerTask(checkoutViewModel2, null), 3);
                return Unit.INSTANCE;
            */ case 18: // kinds 18-21 and 23-25: the checkout's address and coupon sheets (CheckoutScreens.checkoutScreen builds them)
                ((CheckoutViewModel) this.receiver).dismissPaymentSheet();
                return Unit.INSTANCE;
            case 19:
                CheckoutViewModel checkoutViewModel3 = (CheckoutViewModel) this.receiver;
                // Reload is skipped while the sheet is already loading, avoiding duplicate
                // requests.
                if (!((CheckoutAddressPickerUiState) checkoutViewModel3._paymentSheetState.getValue()).loading) {
                    checkoutViewModel3.loadPaymentSheet();
                }
                return Unit.INSTANCE;
            case 20:
                ((CheckoutViewModel) this.receiver).dismissRecoverySheet();
                return Unit.INSTANCE;
            case 21:
                CheckoutViewModel checkoutViewModel4 = (CheckoutViewModel) this.receiver;
                if (!((CheckoutCouponPickerUiState) checkoutViewModel4._recoveryState.getValue()).loading) {
                    checkoutViewModel4.loadRecoverySheet();
                }
                return Unit.INSTANCE;
            /* kind 22: the sign-in prompt's cancel (CancelResult stands nowhere); nothing builds it: left out of the build. case 22:
                CheckoutViewModel checkoutViewModel5 = (CheckoutViewModel) this.receiver;
                if (checkoutViewModel5.uiState.getValue() instanceof AuthenticationRequired) {
                    checkoutViewModel5.eventChannel.o(CancelResult.INSTANCE);
                }
                return Unit.INSTANCE;
            */ case 23:
                CheckoutViewModel checkoutViewModel6 = (CheckoutViewModel) this.receiver;
                checkoutViewModel6.dismissRecoverySheet();
                checkoutViewModel6.selectCoupon(0L, 0L, true, false);
                return Unit.INSTANCE;
            case 24:
                CheckoutViewModel checkoutViewModel7 = (CheckoutViewModel) this.receiver;
                checkoutViewModel7.dismissRecoverySheet();
                checkoutViewModel7.selectCoupon(0L, 0L, false, true);
                return Unit.INSTANCE;
            case 25:
                CheckoutViewModel checkoutViewModel8 = (CheckoutViewModel) this.receiver;
                Object content2 = checkoutViewModel8._uiState.getValue();
                ContentState contentState2 = content2 instanceof ContentState ? (ContentState) content2 : null;
                // Sheets are not opened during submit; coupons load only if never loaded and not
                // loading.
                if (contentState2 != null && !contentState2.submitting) {
                    CheckoutAddressPickerUiState checkoutAddressPickerUiState = (CheckoutAddressPickerUiState) checkoutViewModel8._paymentSheetState.getValue();
                    // Closes the other sheet before opening this one so only one shows.
                    checkoutViewModel8._recoveryState.setValue(CheckoutCouponPickerUiState.copy((CheckoutCouponPickerUiState) checkoutViewModel8._recoveryState.getValue(), false, false, false, null, null, 30));
                    checkoutViewModel8._paymentSheetState.setValue(CheckoutAddressPickerUiState.copy(checkoutAddressPickerUiState, true, false, false, null, null, 30));
                    if (!checkoutAddressPickerUiState.hasLoaded && !checkoutAddressPickerUiState.loading) {
                        checkoutViewModel8.loadPaymentSheet();
                    }
                }
                return Unit.INSTANCE;
            /* kinds 26 and up: the retry, submit, sign-in and repay slots; nothing builds them (the checkout's submit is the view model's submitPayment): left out of the build. case 26:
                ((CheckoutViewModel) this.receiver).onRetryClick();
                return Unit.INSTANCE;
            case 27:
                CheckoutViewModel checkoutViewModel9 = (CheckoutViewModel) this.receiver;
                // Only the first caller to flip the guard launches a submit; later calls do
                // nothing until the guard is reset.
                if (((AtomicBoolean) checkoutViewModel9.retryGuard.flag).compareAndSet(false, true)) {
                    AutomaticPaymentSelection automaticPaymentSelection = checkoutViewModel9.pendingPayment;
                    checkoutViewModel9.dismissJob = P6.w_2.t(androidx.lifecycle.O_2.j(checkoutViewModel9), null, null, new SubmitOrderCoroutine(automaticPaymentSelection != null ? automaticPaymentSelection.preferenceSession : null, checkoutViewModel9, null), 3);
                }
                return Unit.INSTANCE;
            case 28:
                CheckoutViewModel checkoutViewModel10 = (CheckoutViewModel) this.receiver;
                // Flag ensures the login event is sent once while authentication is required.
                if ((checkoutViewModel10.uiState.getValue() instanceof AuthenticationRequired) && !checkoutViewModel10.retryEnabled) {
                    checkoutViewModel10.retryEnabled = true;
                    checkoutViewModel10.eventChannel.o(LoginResult.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                ((CheckoutViewModel) this.receiver).retryPayment();
                return Unit.INSTANCE; */
        }
    }
}
