package app.checkout;

import java.util.Collections;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.checkout2.CheckoutStatus;
import app.model.PaymentChannel;
import app.payment.ErrorRecovery;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the pay-result screen: holds its PayResultUiState, the job that checks the order's
 * payment, the pending launch, and polls the order's payment status (the frames of its suspend
 * methods call the static methods below back with themselves).
 */
public class PaymentViewModel extends ViewModel {
    /** The screen's state (PayResultUiState values). */
    public final S6.N_2 uiState;
    /** A running repay check, kept so a second tap while it runs does nothing. */
    public P6.d0_2 paymentCheckJob;
    /** A status poll or reload that a new check cancels first; the route's CheckoutSyncEffect starts none while it runs. */
    public P6.d0_2 pendingJob;
    /** The launch task the page starts with; a reset for the product choice ends it, so its status read cannot land after the sheet's 去付款 and wipe what the repay job shows. */
    P6.d0_2 launchJob;
    /** Bumped for every new check; a check whose captured value differs drops its results. */
    public long paymentCheckGeneration;
    /** How the payment product was picked. */
    public SelectionMode launchMode = SelectionMode.AUTOMATIC;
    /** Id of the launch request waiting for its result; results with another id are ignored. */
    public long pendingRequestId;
    /** Identity of the launch waiting for its outcome (cleared when its result arrives). */
    public Object pendingSession;
    /** Whether the last launch failed to start. */
    public boolean paymentLaunchFailed;
    /** The order this screen pays. */
    public long orderIdNumber;
    /**
     * Reads the order's payment status from the shop's server: a suspend function (order id) ->
     * CheckoutStatus (null when unknown).
     */
    public Function2<Long, Continuation<? super CheckoutStatus>, Object> statusSource;
    /** The order's prepay call on the shop's server (the repay job's prepayRequester); null when built without one. */
    public order.OrderRemote remote;
    /** The signed-in session the repay job prepays under (its loadSession). */
    public app.auth.SessionManager sessions;
    /** Where the repay job keeps the launch it is about to make (the native launcher claims only a kept one). */
    public app.payment3.PaymentRecoveryStore paymentRecoveryStore;
    /** The launches the repay job raises (LaunchPayment), handed one by one to the route's paymentFlowStarter. */
    public final kotlinx.coroutines.channels.Channel<LaunchPayment> events = kotlinx.coroutines.channels.ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final kotlinx.coroutines.flow.Flow<LaunchPayment> eventFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(events);
    /** The prepay request id in flight, kept after a failed prepay so that the next check sends the same request. */
    public String activeRequestId;
    /** The launch that the repay job kept in the recovery store and has not yet handed on or dropped. */
    public app.checkout2.PendingPaymentRecovery pendingRecovery;

    public PaymentViewModel() {
        this(0L, null);
    }

    /**
     * As the pay-result route's view-model factory builds it: the order from the route's orderId argument, its status
     * read from the shop's server, the first read started at once when the order is known.
     */
    @SuppressWarnings("unchecked")
    public PaymentViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, order.OrderRemote remote) {
        this(orderIdOf(savedStateHandle.get("orderId")), (Function2<Long, Continuation<? super CheckoutStatus>, Object>) (Object) PaymentStatusSourceKt.paymentStatusSource(remote));
        if (orderIdNumber > 0) {
            startPoll(0L);
        }
    }

    /**
     * As the route's view-model factory builds it when the component hands out the session manager: the status read
     * also takes the order's repay offer, and the repay job prepays through remote under the signed-in session; the
     * saved payment preference is read through preferences (the pay result's paymentPreference dependency) and
     * preselected on the payment sheet.
     */
    public PaymentViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, order.OrderRemote remote, app.auth.SessionManager sessions,
            app.payment3.PaymentRecoveryStore paymentRecoveryStore, authentication.AuthRepositoryImpl preferences) {
        this(orderIdOf(savedStateHandle.get("orderId")), null);
        this.remote = remote;
        this.sessions = sessions;
        this.paymentRecoveryStore = paymentRecoveryStore;
        this.statusSource = PaymentStatusSourceKt.paymentStatusSource(remote, result -> {
            offerRepay(result);
            return Unit.INSTANCE;
        });
        PaymentCheckMembersKt.preselectSavedPreference(this, preferences);
        if (orderIdNumber > 0) {
            // The first read goes with the launch the checkout kept for this order (PaymentLaunchTask).
            pendingRequestId = orderIdNumber;
            launchJob = P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new PaymentLaunchTask(this, orderIdNumber, null, null), 3);
        }
    }

    private static long orderIdOf(Object argument) {
        Long id = argument == null ? null : M6.x_2.s0(String.valueOf(argument));
        return id == null ? 0L : id;
    }

    public PaymentViewModel(long orderId, Function2<Long, Continuation<? super CheckoutStatus>, Object> statusSource) {
        this.orderIdNumber = orderId;
        this.statusSource = statusSource;
        this.uiState = new S6.StateFlowRef(StateFlowKt.MutableStateFlow(new PayResultUiState(CheckoutStatus.LOADING, null, null, null,
                false, false, false, Collections.emptyList(), PaymentChannel.WECHAT_APP, false, null, ErrorRecovery.SELECTABLE, false, null, false)));
    }

    /** The repay job's lastRequestId: the prepay request id a failed check left, reused by the next one. */
    public final String getLastRequestId() {
        return activeRequestId;
    }

    public final app.payment3.PaymentRecoveryStore getPaymentRecoveryStore() {
        return paymentRecoveryStore;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<PayResultUiState> getUiState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<PayResultUiState>) (Object) uiState;
    }

    /** The repay job's confirmation polling: the order's payment status is read again. */
    public final void startConfirmationPolling() {
        startPoll(0L);
    }

    private PayResultUiState state() {
        return (PayResultUiState) uiState.getValue();
    }

    /** Sets the page state (and error message) with a compare-and-set loop, keeping other fields. */
    void setPageState(CheckoutStatus pageState, String errorMessage, boolean canRequery) {
        while (true) {
            PayResultUiState s = state();
            PayResultUiState n = new PayResultUiState(pageState, s.excludedNotice, errorMessage, s.nativePaymentError,
                    canRequery, s.serverCanRepay, false, s.availablePaymentProducts, s.selectedPaymentProduct,
                    s.isPaymentProductLocked, s.serverRetryProducts, s.paymentSheetState, s.paymentSheetVisible,
                    s.frozenAmount, s.paymentAmountLoading);
            if (uiState.compareAndSet(s, n)) {
                return;
            }
        }
    }

    /** Applies change to the state with a compare-and-set loop. */
    void update(java.util.function.UnaryOperator<PayResultUiState> change) {
        while (true) {
            PayResultUiState s = state();
            if (uiState.compareAndSet(s, change.apply(s))) {
                return;
            }
        }
    }

    /**
     * The server's repay offer from a status answer (PaymentStatusResult.canRetry and its retry products): whether the
     * page may pay again and with which products; the chosen product stays while it is still offered.
     */
    void offerRepay(app.model.PaymentStatusResult result) {
        java.util.List products = result.retryPayment != null ? result.retryPayment.paymentChannels() : Collections.emptyList();
        boolean canRepay = result.canRetry() && !products.isEmpty();
        update(s -> new PayResultUiState(s.pageState, s.excludedNotice, s.errorMessage, s.nativePaymentError, s.canRequeryPaymentStatus,
                canRepay, s.isRetrying, products, products.isEmpty() || products.contains(s.selectedPaymentProduct)
                ? s.selectedPaymentProduct : (PaymentChannel) products.get(0), s.isPaymentProductLocked, products, s.paymentSheetState,
                s.paymentSheetVisible, s.frozenAmount, s.paymentAmountLoading));
    }

    /** Opens the payment sheet (the choice of product and 去付款), as the order's OpenPaymentSheet asks. */
    public final void openPaymentSheet() {
        update(s -> PayResultUiState.copy(s, null, null, null, null, false, false, false, null, null, false, null, ErrorRecovery.SELECTABLE,
                true, null, false, 26623));
    }

    /**
     * The route's ResetDialogEffect, for the order that the order page's OpenPaymentSheet holds: the page starts over
     * with the payment sheet open and the order's status queried afresh.
     */
    public final void reset() {
        if (launchJob != null) launchJob.e(null);
        openPaymentSheet();
        reloadOrder();
    }

    /** Re-reads the order's payment status now, unless the page already ended. */
    public final void refreshOrder() {
        if (state().pageState != null && state().pageState.terminal) {
            return;
        }
        startPoll(0L);
    }

    /** The retry button: asks the status again (a new poll replaces a pending one). */
    public final void onRetryClicked() {
        if (state().isRetrying) {
            return;
        }
        startPoll(0L);
    }

    /** Reloads the order after a launch result. */
    public final void reloadOrder() {
        startPoll(0L);
    }

    private void startPoll(long delayMillis) {
        P6.d0_2 old = pendingJob;
        if (old != null) {
            old.e(null);
        }
        pendingJob = P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new PollBlock(this, delayMillis), 3);
    }

    /** Body of the launched poll: pollOrderStatus(delay). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class PollBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        final PaymentViewModel vm;
        final long delayMillis;
        int label;

        public PollBlock(PaymentViewModel vm, long delayMillis) {
            super(2, null);
            this.vm = vm;
            this.delayMillis = delayMillis;
        }

        PollBlock(PaymentViewModel vm, long delayMillis, Continuation completion) {
            super(2, completion);
            this.vm = vm;
            this.delayMillis = delayMillis;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new PollBlock(vm, delayMillis, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((PollBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (pollOrderStatus(vm, delayMillis, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
            }
        }
    }

    /**
     * Body of the suspend function pollOrderStatus(delayMillis): waits delayMillis, asks the status
     * source for the order's payment status and sets the page state from it. AuthStepContinuation
     * keeps the order id, start time and delay across its suspensions.
     */
    public static Object pollOrderStatus(PaymentViewModel vm, long delayMillis, Continuation<?> completion) {
        AuthStepContinuation frame;
        if (completion instanceof AuthStepContinuation a && (a.label & Integer.MIN_VALUE) != 0) {
            frame = a;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AuthStepContinuation(vm, chain(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                frame.savedOrderId = vm.orderIdNumber;
                frame.savedStartTime = System.currentTimeMillis();
                frame.savedDelay = delayMillis;
                vm.setPageState(CheckoutStatus.LOADING, null, false);
                if (delayMillis > 0) {
                    frame.label = 1;
                    if (DelayKt.delay(delayMillis, frame) == suspended) {
                        return suspended;
                    }
                }
            }
            // fall through
            case 1: {
                if (frame.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                if (vm.statusSource == null) {
                    vm.setPageState(CheckoutStatus.PENDING, null, true);
                    return Unit.INSTANCE;
                }
                frame.label = 2;
                Object status = vm.statusSource.invoke(frame.savedOrderId, (Continuation) frame);
                if (status == suspended) {
                    return suspended;
                }
                result = status;
                break;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // An unknown status leaves the page pending with a way to ask again.
        CheckoutStatus status = (CheckoutStatus) result;
        if (frame.savedOrderId != vm.orderIdNumber) {
            return Unit.INSTANCE;
        }
        if (status == null || !status.terminal) {
            vm.setPageState(status == CheckoutStatus.CONFIRMING ? CheckoutStatus.CONFIRMING : CheckoutStatus.PENDING, null, true);
        } else {
            vm.setPageState(status, null, false);
        }
        return Unit.INSTANCE;
    }

    /** A frame that hands a finished call's result on to completion (frames of this file take w6.c_2). */
    static w6.c_2 chain(Continuation<?> completion) {
        if (completion instanceof w6.c_2 c) {
            return c;
        }
        return new w6.c_2(completion) {
            @Override
            public Object n(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /** Body of syncOrderSession: re-reads the order's status at once. */
    public static Object syncOrderSession(PaymentViewModel vm, Continuation<?> completion) {
        return pollOrderStatus(vm, 0L, completion);
    }

    /** Body of runStep: one status poll of the order. */
    public static Object runStep(PaymentViewModel vm, Object step, Continuation<?> completion) {
        return pollOrderStatus(vm, 0L, completion);
    }
}
