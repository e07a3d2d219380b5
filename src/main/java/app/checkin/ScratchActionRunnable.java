package app.checkin;

// (used only by the left-out cases) import auth.AuthenticatedOwnerSession;
// (used only by the left-out cases) import app.checkout.ContentState;
// (used only by the left-out cases) import app.checkout.ErrorState;
// (used only by the left-out cases) import app.checkout.CheckoutViewModel;
// (used only by the left-out cases) import checkout.CloseCheckoutEvent;
// (used only by the left-out cases) import checkout.CouponPickerCoroutine;
// (used only by the left-out cases) import checkout.FailurePromptEvent;
// (used only by the left-out cases) import checkout.OwnerAccess;
// (used only by the left-out cases) import app.checkout.CheckoutAddressPickerUiState;
// (used only by the left-out cases) import app.checkout.CheckoutDialogAction;
// (used only by the left-out cases) import app.checkout.CheckoutCouponPickerUiState;
// (used only by the left-out cases) import checkout.RetryCoroutine;
// import common.Tokens; (Tokens.generate is CheckinRepository's generateCheckinId, as at line 153)

import java.util.concurrent.atomic.AtomicBoolean;

// Bound function reference whose target is chosen by actionId.
public final class ScratchActionRunnable extends E6.i_2 implements D6.a_2 {
    /**
     * Picks the branch in b(), and the branch decides what this.b is cast to: 0–4
     * CheckinViewModel, 5–13 CheckInViewModel, 14 ScratchViewModel, 15 and above
     * CheckoutViewModel. An id paired with the wrong receiver type throws ClassCastException.
     */
    public final int actionId;

    public ScratchActionRunnable(int arity, Object receiver, Class ownerClass, String name, String descriptor, int flags, int actionId) {
        super(arity, flags, ownerClass, receiver, name, descriptor);
        this.actionId = actionId;
    }

    @Override
    public Object b() {
        switch (this.actionId) {
            case 0:
                ((CheckinViewModel) this.b).refresh();
                return q6.z_2.a;
            /* cases 1-2 left out: no caller builds them; they read submitting/completed/selection, which the CheckinGiftsUiState in use lacks. case 1:
                CheckinViewModel checkinViewModel = (CheckinViewModel) this.b;
                CheckinGiftsUiState giftsUiState = (CheckinGiftsUiState) checkinViewModel.uiState.getValue();
                // A tap while a check-in is submitting or already completed does nothing, so it
                // cannot start a second check-in from the same state. Case 2 repeats this branch
                // unchanged.
                if (giftsUiState.submitting || giftsUiState.completed) {
                } else {
                    checkinViewModel.performCheckin(giftsUiState.selection, null);
                }
                return q6.z_2.a;
            case 2:
                CheckinViewModel checkinViewModel2 = (CheckinViewModel) this.b;
                CheckinGiftsUiState stateValue = (CheckinGiftsUiState) checkinViewModel2.uiState.getValue();
                if (stateValue.submitting || stateValue.completed) {
                } else {
                    checkinViewModel2.performCheckin(stateValue.selection, null);
                }
                return q6.z_2.a; */
            case 3:
                ((CheckinViewModel) this.b).refresh();
                return q6.z_2.a;
            case 4:
                ((CheckinViewModel) this.b).refresh();
                return q6.z_2.a;
            /* cases 5-7 left out: no caller builds them; the CheckInViewModel in use has no dialogState/messageState/noticeState. case 5:
                ((CheckInViewModel) this.b).dialogState.i(null);
                return q6.z_2.a;
            case 6:
                ((CheckInViewModel) this.b).messageState.i(null);
                return q6.z_2.a;
            case 7:
                ((CheckInViewModel) this.b).noticeState.i(null);
                return q6.z_2.a; */
            case 8:
                CheckInViewModel checkInViewModel = (CheckInViewModel) this.b;
                Object content = checkInViewModel.uiState.getValue();
                ReadyState state = content instanceof ReadyState ? (ReadyState) content : null;
                // Switching needs a CheckinState, switching enabled, at least two entries and no
                // switch already running. Any other content type is ignored.
                if (state != null && state.activitySwitchable && state.activities.size() > 1 && !state.isRefreshing) {
                    Boolean flag = Boolean.TRUE;
                    checkInViewModel.activitySwitcherVisible.setValue(flag);
                }
                return q6.z_2.a;
            case 9:
                CheckInViewModel checkInViewModel2 = (CheckInViewModel) this.b;
                // Both view-model flags and the state's checkingIn and usingPass must all be
                // clear. Otherwise the tap is dropped without any state change.
                if (!checkInViewModel2.fetching && !checkInViewModel2.loading) {
                    Object content2 = checkInViewModel2.uiState.getValue();
                    ReadyState stateSnapshot = content2 instanceof ReadyState ? (ReadyState) content2 : null;
                    if (stateSnapshot != null && !stateSnapshot.checking && !stateSnapshot.passUsing) {
                        // Logged-out users get the session loader instead of a check-in attempt.
                        if (stateSnapshot.staleMessage != null) {
                            P6.w_2.t(androidx.lifecycle.O_2.j(checkInViewModel2), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> RefreshPromptCoroutineKt.RefreshPromptCoroutine(checkInViewModel2, (kotlin.coroutines.Continuation) c), 3);
                        } else if (!stateSnapshot.todayChecked && stateSnapshot.canCheckin) {
                            // Set before anything is launched, so a second tap arriving before the
                            // coroutine runs already sees fetching and returns early.
                            checkInViewModel2.fetching = true;
                            // The token is generated only when cachedDate is null. While it is
                            // kept, later attempts reuse the same value.
                            String platformToken = checkInViewModel2.cachedDate;
                            if (platformToken == null) {
                                platformToken = app.checkin2.CheckinRepository.Companion.generateCheckinId();
                                checkInViewModel2.cachedDate = platformToken;
                            }
                            SignInCache s = checkInViewModel2.rewardCounter;
                            // The sequence is bumped and also recorded as pending, and the
                            // coroutine receives the same number. Example: sequence 4 becomes 5,
                            // pending becomes 5, and 5 is passed on.
                            long l = s.sequence + 1;
                            s.sequence = l;
                            s.pending = l;
                            // -33554433 equals ~(1 << 25), so every mask bit except bit 25 is set.
                            checkInViewModel2.uiState.setValue(ReadyState.copy(stateSnapshot, true, false, false, null, -33554433));
                            P6.w_2.t(androidx.lifecycle.O_2.j(checkInViewModel2), null, null, new SessionController(l, stateSnapshot, checkInViewModel2, platformToken, null), 3);
                        }
                    }
                }
                return q6.z_2.a;
            case 10:
                CheckInViewModel checkInViewModel3 = (CheckInViewModel) this.b;
                Object content3 = checkInViewModel3.uiState.getValue();
                ReadyState state2 = content3 instanceof ReadyState ? (ReadyState) content3 : null;
                if (state2 != null && !checkInViewModel3.fetching && !checkInViewModel3.loading && !state2.checking && !state2.passUsing) {
                    if (state2.staleMessage != null) {
                        P6.w_2.t(androidx.lifecycle.O_2.j(checkInViewModel3), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> RefreshPromptCoroutineKt.RefreshPromptCoroutine(checkInViewModel3, (kotlin.coroutines.Continuation) c), 3);
                    } else {
                        // 28 minus the checked days, floored at 0. Example: 20 checked days gives
                        // 8, 30 gives 0.
                        int daysPassed = 28 - state2.totalProgressCount;
                        if (daysPassed < 0) {
                            daysPassed = 0;
                        }
                        // A pass is used only if none has been used yet, at least one is held, at
                        // least one day is left and passes are enabled. In every other case a
                        // status message coroutine runs instead.
                        if (!state2.monthCompleted && state2.passAvailableCount > 0 && daysPassed > 0 && state2.canUsePass) {
                            checkInViewModel3.loading = true;
                            checkInViewModel3.requestId++;
                            long checkinId = state2.activityId;
                            Long targetId = checkinId;
                            // Ids of zero or below become null, and all of them share cache key 0.
                            if (checkinId <= 0) {
                                targetId = null;
                            }
                            long cacheKey = targetId == null ? 0L : targetId.longValue();
                            // An existing request for this key is reused, so repeated attempts
                            // carry the same token. A new token is generated only when the key has
                            // no entry.
                            PendingPassRequest prevRequest = (PendingPassRequest) checkInViewModel3.pageCache.get(cacheKey);
                            PendingPassRequest currRequest = prevRequest;
                            if (prevRequest == null) {
                                PendingPassRequest newRequest = new PendingPassRequest(targetId, app.checkin2.CheckinRepository.Companion.generateCheckinId());
                                checkInViewModel3.pageCache.put(cacheKey, newRequest);
                                currRequest = newRequest;
                            }
                            PendingPassRequest req = currRequest;
                            // -67108865 equals ~(1 << 26), so every mask bit except bit 26 is set.
                            checkInViewModel3.uiState.setValue(ReadyState.copy(state2, false, true, false, null, -67108865));
                            P6.w_2.t(androidx.lifecycle.O_2.j(checkInViewModel3), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> UsePassCoroutineKt.UsePassCoroutine(cacheKey, state2, checkInViewModel3, req.requestId, (kotlin.coroutines.Continuation) c), 3);
                        } else {
                            P6.w_2.t(androidx.lifecycle.O_2.j(checkInViewModel3), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> PassStatusMessageCoroutineKt.PassStatusMessageCoroutine(checkInViewModel3, state2, (kotlin.coroutines.Continuation) c), 3);
                        }
                    }
                }
                return q6.z_2.a;
            case 11:
                ((CheckInViewModel) this.b).refresh();
                return q6.z_2.a;
            case 12:
                ((CheckInViewModel) this.b).refreshIfNeeded();
                return q6.z_2.a;
            /* cases 13-28 left out: no caller builds them; 13 reads a loadingState the CheckInViewModel in use lacks, 14 a ScratchViewModel that stands nowhere, 15-28 another version of the checkout view model (clearError, showPaymentSheet, showRecoverySheet, ownerAccess, promptShown, eventChannel) and its RetryCoroutine, CouponPickerCoroutine, OwnerAccess, CloseCheckoutEvent, FailurePromptEvent, which neither the app.checkout.CheckoutViewModel in use nor the tree holds. case 13:
                ((CheckInViewModel) this.b).loadingState.k(null, Boolean.FALSE);
                return q6.z_2.a;
            case 14:
                ScratchViewModel scratchViewModel = (ScratchViewModel) this.b;
                Object content4 = scratchViewModel.uiState.getValue();
                ScratchContent scratchContent = content4 instanceof ScratchContent ? (ScratchContent) content4 : null;
                NativeHapticEvent nativeHapticEvent = null;
                if (scratchContent != null && scratchContent.result != null) {
                    boolean winner = M6.x_2.L0(scratchContent.result.status, "WON", true);
                    // The pending marker is consumed whether or not the result won. A success
                    // haptic is emitted only for a win while a marker was pending, and each one
                    // gets the next sequence number.
                    if (scratchViewModel.hapticCounter.pending != null) {
                        scratchViewModel.hapticCounter.pending = null;
                        if (winner) {
                            scratchViewModel.hapticCounter.sequence++;
                            nativeHapticEvent = new NativeHapticEvent(scratchViewModel.hapticCounter.sequence, NativeHapticCue.SUCCESS);
                        }
                    }
                    NativeHapticEvent hapticEvent = nativeHapticEvent;
                    if (hapticEvent != null) {
                        scratchViewModel.hapticEvents.o(hapticEvent);
                    }
                }
                return q6.z_2.a;
            case 15:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.b;
                Object content5 = checkoutViewModel.uiState.getValue();
                CheckoutContent receiverState = content5 instanceof CheckoutContent ? (CheckoutContent) content5 : null;
                if (receiverState != null) {
                    S6.N_2 contentState = checkoutViewModel.uiState;
                    PromptAction dismissAction = PromptAction.DISMISS;
                    // 639 is binary 1001111111, which leaves only bits 7 and 8 clear.
                    contentState.k(null, CheckoutContent.copy(receiverState, null, null, null, false, false, null, null, null, dismissAction, false, 639));
                }
                return q6.z_2.a;
            case 16:
                ((CheckoutViewModel) this.b).clearError();
                return q6.z_2.a;
            case 17:
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) this.b;
                checkoutViewModel2.clearError();
                P6.w_2.t(androidx.lifecycle.O_2.j(checkoutViewModel2), null, null, new RetryCoroutine(checkoutViewModel2, null), 3);
                return q6.z_2.a;
            case 18:
                ((CheckoutViewModel) this.b).dismissPaymentSheet();
                return q6.z_2.a;
            case 19:
                CheckoutViewModel checkoutViewModel3 = (CheckoutViewModel) this.b;
                // Shows the payment sheet only when it is not already visible. Case 21 applies the
                // same rule to the recovery sheet.
                if (!((PaymentSheetState) checkoutViewModel3.paymentSheetState.getValue()).visible) {
                    checkoutViewModel3.showPaymentSheet();
                }
                return q6.z_2.a;
            case 20:
                ((CheckoutViewModel) this.b).dismissRecoverySheet();
                return q6.z_2.a;
            case 21:
                CheckoutViewModel checkoutViewModel4 = (CheckoutViewModel) this.b;
                if (!((RecoverySheetState) checkoutViewModel4.recoveryState.getValue()).visible) {
                    checkoutViewModel4.showRecoverySheet();
                }
                return q6.z_2.a;
            case 22:
                CheckoutViewModel checkoutViewModel5 = (CheckoutViewModel) this.b;
                Object actionState = checkoutViewModel5.uiState.getValue();
                // CloseCheckoutEvent is sent only from a CheckoutFailure state. Any other state
                // ignores the tap.
                if (actionState instanceof CheckoutFailure) {
                    Object action = CloseCheckoutEvent.INSTANCE;
                    checkoutViewModel5.eventChannel.o(action);
                }
                return q6.z_2.a;
            case 23:
                CheckoutViewModel checkoutViewModel6 = (CheckoutViewModel) this.b;
                checkoutViewModel6.dismissRecoverySheet();
                // Cases 23 and 24 differ only in the last two flags, true/false here and
                // false/true there. Both dismiss the recovery sheet first.
                checkoutViewModel6.onCouponChanged(0L, 0L, true, false);
                return q6.z_2.a;
            case 24:
                CheckoutViewModel checkoutViewModel7 = (CheckoutViewModel) this.b;
                checkoutViewModel7.dismissRecoverySheet();
                checkoutViewModel7.onCouponChanged(0L, 0L, false, true);
                return q6.z_2.a;
            case 25:
                CheckoutViewModel checkoutViewModel8 = (CheckoutViewModel) this.b;
                Object state3 = checkoutViewModel8.uiState.getValue();
                CheckoutContent priceState = state3 instanceof CheckoutContent ? (CheckoutContent) state3 : null;
                if (priceState != null && !priceState.processing) {
                    PaymentSheetState sheetSnapshot = (PaymentSheetState) checkoutViewModel8.paymentSheetState.getValue();
                    S6.N_2 recoveryFlow = checkoutViewModel8.recoveryState;
                    RecoverySheetState recoverySnapshot = (RecoverySheetState) recoveryFlow.getValue();
                    // Mask 30 is binary 11110, which leaves only bit 0 clear. The same mask is
                    // used for the payment sheet copy below.
                    recoveryFlow.k(null, RecoverySheetState.copy(recoverySnapshot, false, false, false, null, null, 30));
                    S6.N_2 sheetFlow = checkoutViewModel8.paymentSheetState;
                    sheetFlow.k(null, PaymentSheetState.copy(sheetSnapshot, true, false, false, null, null, 30));
                    // This test reads sheetSnapshot, which was captured before the sheet state was
                    // written above. showPaymentSheet therefore runs only when the sheet was
                    // neither loading nor visible beforehand.
                    boolean preserveExisting = sheetSnapshot.loading;
                    boolean shouldReload = true;
                    if (!preserveExisting && !sheetSnapshot.visible) {
                        shouldReload = false;
                    }
                    if (!shouldReload) {
                        checkoutViewModel8.showPaymentSheet();
                    }
                }
                return q6.z_2.a;
            case 26:
                ((CheckoutViewModel) this.b).onRecoveryRequested();
                return q6.z_2.a;
            case 27:
                CheckoutViewModel checkoutViewModel9 = (CheckoutViewModel) this.b;
                // Only the call that flips the flag from false to true launches the coupon picker.
                // Later calls do nothing while the flag stays true.
                boolean acquired = ((AtomicBoolean) checkoutViewModel9.submitGuard.flag).compareAndSet(false, true);
                if (acquired) {
                    OwnerAccess identifiedAccess = checkoutViewModel9.ownerAccess;
                    // With no ownerAccess, the coroutine receives a null session.
                    AuthenticatedOwnerSession identifiedSession = identifiedAccess != null ? identifiedAccess.session : null;
                    checkoutViewModel9.couponPickerJob = P6.w_2.t(androidx.lifecycle.O_2.j(checkoutViewModel9), null, null, new CouponPickerCoroutine(identifiedSession, checkoutViewModel9, null), 3);
                }
                return q6.z_2.a;
            case 28:
                CheckoutViewModel checkoutViewModel10 = (CheckoutViewModel) this.b;
                Object pageState = checkoutViewModel10.uiState.getValue();
                // The failure prompt is sent at most once while promptShown stays true. The flag
                // is set before the event is sent.
                if ((pageState instanceof CheckoutFailure) && !checkoutViewModel10.promptShown) {
                    checkoutViewModel10.promptShown = true;
                    Object event = FailurePromptEvent.INSTANCE;
                    checkoutViewModel10.eventChannel.o(event);
                }
                return q6.z_2.a; */
            // Every id from 29 upward lands here and reloads checkout.
            default:
                // left out (no caller builds ids 29 and up; the CheckoutViewModel in use has no no-argument reloadCheckout): ((CheckoutViewModel) this.b).reloadCheckout();
                return q6.z_2.a;
        }
    }
}
