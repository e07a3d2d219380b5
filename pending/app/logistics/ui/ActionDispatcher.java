/*
 * Runs one of thirty branches chosen by caseIndex. Each branch works on the object held in the
 * inherited field b, cast to the type that branch expects: LogisticsViewModel, CheckoutViewModel,
 * OrderPollContext, OrderPaymentViewModel or DraftStore. Most branches first read a state holder
 * and check guards such as a loading flag, a status or a pending save marker. They then write a
 * copied state and hand a new coroutine to w_2.t, together with O_2.j of the same object.
 * Checkout, poll and draft state changes use retry loops on h so that a concurrent writer's value
 * is re-read, not overwritten; OrderPaymentViewModel state is written directly with k. Every
 * branch returns Unit.INSTANCE.
 */
package app.logistics.ui;

import P6.d0_2;
import P6.w_2;

import S6.N_2;

import androidx.lifecycle.O_2;

import app.data.AccountRef;
import app.data.OrderRef;

import app.model.CancelRequest;
import app.model.Countdown;

import app.order.payment.AddressErrorCoroutine;
import app.order.payment.CancelOrderJob;
import app.order.payment.CheckoutState;
import app.order.payment.CheckoutViewModel;
import app.order.payment.ConfirmReceiptJob;
import app.order.payment.DraftEditorState;
import app.order.payment.DraftStore;
import app.order.payment.DraftSyncCoroutine;
import app.order.payment.EmailErrorCoroutine;
import app.order.payment.ErrorUtils;
import app.order.payment.FailedSaveStatus;
import app.order.payment.NameErrorCoroutine;
import app.order.payment.OrderDetailState;
import app.order.payment.OrderPaymentViewModel;
import app.order.payment.OrderPollContext;
import app.order.payment.OrderPollCoroutine;
import app.order.payment.OrderStatus;
import app.order.payment.PaymentRecoveryPhase;
import app.order.payment.PayOrderCoroutine;
import app.order.payment.PendingRecoveryState;
import app.order.payment.PendingSaveStatus;
import app.order.payment.PhoneErrorCoroutine;
import app.order.payment.PollCoroutine;
import app.order.payment.RecoveryCoroutine;
import app.order.payment.RetryCoroutine;
import app.order.payment.SessionEntry;
import app.order.payment.SessionState;
import app.order.payment.SubmissionState;
import app.order.payment.SubmitAction;
import app.order.payment.SubmitAttemptCoroutine;

import q6.Unit;

/** Bound function reference that runs one of several view-model actions, chosen by case index. */
public final class ActionDispatcher extends E6.i_2 implements D6.a_2 {
    /**
     * Selects the branch of b(). Values 0 to 28 each have their own case, and every other value
     * falls to the DraftStore branch at the end.
     */
    public final int caseIndex;

    /**
     * The arguments reach the superclass in a different order from this constructor's list, with
     * flags moved to second place, so callers must follow this constructor's parameter order.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        // Each case casts this.b to its own type, so a caseIndex paired with a receiver of another
        // type fails with a ClassCastException at that cast.
        switch (this.caseIndex) {
            case 0:
                ((LogisticsViewModel) this.b).refresh();
                return Unit.INSTANCE;
            case 1: {
                // Submits only when resolveSubmitAction, called here with true as its last
                // argument, returns SubmitAction.Submit; any other result leaves the view model
                // untouched.
                CheckoutViewModel viewModel = (CheckoutViewModel) this.b;
                CheckoutState checkoutState = (CheckoutState) viewModel.state.getValue();
                if (ErrorUtils.resolveSubmitAction(checkoutState.submissionState, checkoutState.termsAccepted, checkoutState.riskConfirmed, true) == SubmitAction.Submit) {
                    viewModel.submit(checkoutState.toRequest());
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((CheckoutViewModel) this.b).onNext();
                return Unit.INSTANCE;
            case 3:
                ((CheckoutViewModel) this.b).onBack();
                return Unit.INSTANCE;
            case 4:
                ((CheckoutViewModel) this.b).clearError();
                return Unit.INSTANCE;
            case 5: {
                N_2 flow = ((CheckoutViewModel) this.b).state;
                Object expected;
                CheckoutState updated;
                // Retry until the compare-and-set of the new state succeeds.
                do {
                    expected = flow.getValue();
                    updated = (CheckoutState) expected;
                    SubmissionState submissionState = updated.submissionState;
                    // Only an Idle or Failed submission state is rewritten. In any other state,
                    // updated stays the same object as expected, so h stores the same value back
                    // and the loop ends.
                    if (submissionState == SubmissionState.Idle || submissionState == SubmissionState.Failed) {
                        updated = CheckoutState.copy$default(updated, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, null, null, null, false, null, null, null, null, null,
                                33538045);
                    }
                } while (!flow.h(expected, updated));
                return Unit.INSTANCE;
            }
            case 6: {
                CheckoutViewModel viewModel = (CheckoutViewModel) this.b;
                N_2 flow = viewModel.state;
                CheckoutState checkoutState = (CheckoutState) flow.getValue();
                // Validation runs only when status is Ready and the submission is neither
                // Submitting nor Succeeded, so taps during or after a submit are ignored.
                if (checkoutState.status == OrderStatus.Ready) {
                    SubmissionState submissionState = checkoutState.submissionState;
                    if (submissionState != SubmissionState.Submitting && submissionState != SubmissionState.Succeeded) {
                        // Fields are checked in a fixed order (name, phone, email, address), and
                        // only the first failure gets its error coroutine. A phone must be exactly
                        // 11 characters long, so a 10-character phone triggers PhoneErrorCoroutine
                        // even when the email check would also fail.
                        if (M6.q_2.h1(checkoutState.name)) {
                            w_2.t(O_2.j(viewModel), null, null, new NameErrorCoroutine(viewModel, null), 3);
                        } else if (checkoutState.phone.length() != 11) {
                            w_2.t(O_2.j(viewModel), null, null, new PhoneErrorCoroutine(viewModel, null), 3);
                        } else if (M6.q_2.h1(checkoutState.email)) {
                            w_2.t(O_2.j(viewModel), null, null, new EmailErrorCoroutine(viewModel, null), 3);
                        } else if (M6.q_2.h1(checkoutState.address)) {
                            w_2.t(O_2.j(viewModel), null, null, new AddressErrorCoroutine(viewModel, null), 3);
                        } else {
                            // Unlike case 1, resolveSubmitAction is called here with false.
                            // Ordinal 0 does nothing, 1 moves the state to
                            // AwaitingRiskConfirmation, 2 submits, and any other ordinal throws
                            // F0.e_2.
                            int ordinal = ErrorUtils.resolveSubmitAction(submissionState, checkoutState.termsAccepted, checkoutState.riskConfirmed, false).ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new F0.e_2(0);
                                    }
                                    viewModel.submit(checkoutState.toRequest());
                                } else {
                                    Object value;
                                    // The AwaitingRiskConfirmation copy is rebuilt from each fresh
                                    // read, so fields changed by another writer between attempts
                                    // are kept.
                                    while (!flow.h(value = flow.getValue(),
                                            CheckoutState.copy$default((CheckoutState) value, null, null, null, null, null, null, null,
                                            null, null, null, null, null, null, null, null, false, null, null, null,
                                            false, null, null, null, null, SubmissionState.AwaitingRiskConfirmation, 16777215))) {}
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                N_2 flow = ((OrderPollContext) this.b).state;
                Object expected;
                OrderDetailState updated;
                do {
                    expected = flow.getValue();
                    updated = (OrderDetailState) expected;
                    // A state with inFlight set is kept as it is; otherwise a copy is written, and
                    // the loop repeats until h accepts the pair.
                    if (!updated.inFlight) {
                        updated = OrderDetailState.copy$default(updated, null, null, null, false, false, null, null, 119);
                    }
                } while (!flow.h(expected, updated));
                return Unit.INSTANCE;
            }
            case 8: {
                OrderPollContext context = (OrderPollContext) this.b;
                N_2 flow = context.state;
                OrderDetailState uiState = (OrderDetailState) flow.getValue();
                OrderRef orderRef = uiState.orderRef;
                // Needs an orderRef and no request in flight. The orderRef captured from this
                // first read goes to OrderPollCoroutine, even if the loop below rebuilds the state
                // from a later read.
                if (orderRef != null && !uiState.inFlight) {
                    Object value;
                    while (!flow.h(value = flow.getValue(),
                            OrderDetailState.copy$default((OrderDetailState) value, null, null, null, false, true, null, null, 111))) {}
                    w_2.t(O_2.j(context), null, null, new OrderPollCoroutine(context, orderRef, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Cases 9, 10 and 13 all call poll() with no check of their own.
            case 9:
                ((OrderPollContext) this.b).poll();
                return Unit.INSTANCE;
            case 10:
                ((OrderPollContext) this.b).poll();
                return Unit.INSTANCE;
            case 11: {
                N_2 flow = ((OrderPollContext) this.b).state;
                Object value;
                // This copy is written without any condition and retried until h accepts it. Cases
                // 11, 12 and 14 differ only in the flag and mask arguments they give to
                // copy$default.
                while (!flow.h(value = flow.getValue(),
                        OrderDetailState.copy$default((OrderDetailState) value, null, null, null, false, false, null, null, 95))) {}
                return Unit.INSTANCE;
            }
            case 12: {
                N_2 flow = ((OrderPollContext) this.b).state;
                Object value;
                while (!flow.h(value = flow.getValue(),
                        OrderDetailState.copy$default((OrderDetailState) value, null, null, null, false, false, null, null, 63))) {}
                return Unit.INSTANCE;
            }
            case 13:
                ((OrderPollContext) this.b).poll();
                return Unit.INSTANCE;
            case 14: {
                N_2 flow = ((OrderPollContext) this.b).state;
                Object value;
                while (!flow.h(value = flow.getValue(),
                        OrderDetailState.copy$default((OrderDetailState) value, null, null, null, true, false, null, null, 119))) {}
                return Unit.INSTANCE;
            }
            case 15: {
                OrderPaymentViewModel viewModel = (OrderPaymentViewModel) this.b;
                // isLoading gates the whole action, and the order's capabilities.canPay must be
                // true. A uiState that is not a DraftEditorState becomes null here and skips
                // everything.
                if (!viewModel.isLoading) {
                    N_2 flow = viewModel.uiState;
                    Object value = flow.getValue();
                    DraftEditorState draftEditorState;
                    if (value instanceof DraftEditorState) {
                        draftEditorState = (DraftEditorState) value;
                    } else {
                        draftEditorState = null;
                    }
                    if (draftEditorState != null && draftEditorState.orderState.order.capabilities.canPay
                            && !(draftEditorState.saveStatus instanceof PendingSaveStatus)) {
                        // Writing PendingSaveStatus before handing over RecoveryCoroutine makes
                        // the saveStatus check above fail for a repeated call. That way only one
                        // recovery is requested while the status stays pending.
                        flow.k(null, DraftEditorState.copy$default(draftEditorState, null, 0L, false, null, false, PendingSaveStatus.INSTANCE, 31));
                        w_2.t(O_2.j(viewModel), null, null, new RecoveryCoroutine(viewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                OrderPaymentViewModel viewModel = (OrderPaymentViewModel) this.b;
                if (!viewModel.isLoading) {
                    Object value = viewModel.uiState.getValue();
                    DraftEditorState draftEditorState;
                    if (value instanceof DraftEditorState) {
                        draftEditorState = (DraftEditorState) value;
                    } else {
                        draftEditorState = null;
                    }
                    // Only a FailedSaveStatus on a payable order leads to CancelOrderJob.
                    // isLoading is set both on the field and through setLoading(true) before the
                    // job is handed over, so the other branches guarded by isLoading do nothing
                    // until it is cleared.
                    if (draftEditorState != null && draftEditorState.saveStatus instanceof FailedSaveStatus
                            && draftEditorState.orderState.order.capabilities.canPay) {
                        viewModel.isLoading = true;
                        viewModel.setLoading(true);
                        w_2.t(O_2.j(viewModel), null, null, new CancelOrderJob(viewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                OrderPaymentViewModel viewModel = (OrderPaymentViewModel) this.b;
                if (!viewModel.isLoading) {
                    N_2 flow = viewModel.uiState;
                    Object value = flow.getValue();
                    DraftEditorState draftEditorState;
                    if (value instanceof DraftEditorState) {
                        draftEditorState = (DraftEditorState) value;
                    } else {
                        draftEditorState = null;
                    }
                    if (draftEditorState != null) {
                        // While the save status is PendingSaveStatus, the same state object is
                        // written back unchanged; otherwise a copy is written.
                        flow.k(null,
                                !(draftEditorState.saveStatus instanceof PendingSaveStatus)
                                        ? DraftEditorState.copy$default(draftEditorState, null, 0L, false, null, false, null, 31)
                                        : draftEditorState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                OrderPaymentViewModel viewModel = (OrderPaymentViewModel) this.b;
                // Besides isLoading, this is also blocked while isPaymentInProgress() returns
                // true.
                if (!viewModel.isLoading && !viewModel.isPaymentInProgress()) {
                    viewModel.isLoading = true;
                    viewModel.setLoading(true);
                    w_2.t(O_2.j(viewModel), null, null, new ConfirmReceiptJob(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                OrderPaymentViewModel viewModel = (OrderPaymentViewModel) this.b;
                if (!viewModel.isLoading && !viewModel.isPaymentInProgress()) {
                    // paySequence is incremented before use, so each pay request carries a new
                    // number. For example, starting from 4, the call passes 5 to PayOrderCoroutine
                    // and leaves the field at 5.
                    long sequence = viewModel.paySequence += 1L;
                    viewModel.isLoading = true;
                    viewModel.setLoading(true);
                    w_2.t(O_2.j(viewModel), null, null, new PayOrderCoroutine(sequence, viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 20:
                ((OrderPaymentViewModel) this.b).requestRecovery();
                return Unit.INSTANCE;
            case 21: {
                OrderPaymentViewModel viewModel = (OrderPaymentViewModel) this.b;
                N_2 flow = viewModel.uiState;
                Object value = flow.getValue();
                DraftEditorState draftEditorState;
                if (value instanceof DraftEditorState) {
                    draftEditorState = (DraftEditorState) value;
                } else {
                    draftEditorState = null;
                }
                // Without a DraftEditorState the order is loaded from scratch. With one, the
                // refresh is skipped while its loading flag is set.
                if (draftEditorState == null) {
                    viewModel.loadOrder();
                } else if (!draftEditorState.loading) {
                    long sequence = viewModel.nextSequence();
                    flow.k(null, DraftEditorState.copy$default(draftEditorState, null, 0L, true, null, false, null, 51));
                    // The sequence from nextSequence() is taken before the state write and given
                    // to PollCoroutine; the value w_2.t returns is kept in pollJob.
                    viewModel.pollJob = w_2.t(O_2.j(viewModel), null, null, new PollCoroutine(sequence, viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                OrderPaymentViewModel viewModel = (OrderPaymentViewModel) this.b;
                // Calls e(null) on any existing retryJob and clears the field before pendingState
                // is replaced with a new PendingRecoveryState.
                d0_2 retryJob = viewModel.retryJob;
                if (retryJob != null) {
                    retryJob.e(null);
                }
                viewModel.retryJob = null;
                PendingRecoveryState pendingRecoveryState = new PendingRecoveryState(false, null, false, 63);
                N_2 pendingState = viewModel.pendingState;
                pendingState.k(null, pendingRecoveryState);
                return Unit.INSTANCE;
            }
            case 23: {
                OrderPaymentViewModel viewModel = (OrderPaymentViewModel) this.b;
                N_2 pendingState = viewModel.pendingState;
                PendingRecoveryState pendingRecoveryState = (PendingRecoveryState) pendingState.getValue();
                Countdown countdown = pendingRecoveryState.countdown;
                // Acts only when a countdown exists, the state is neither finished nor scheduled,
                // and remainingMillis is above zero; a countdown at 0 ms does nothing.
                if (countdown != null) {
                    long remainingMillis = countdown.remainingMillis();
                    if (!pendingRecoveryState.finished && !pendingRecoveryState.scheduled && remainingMillis > 0L) {
                        pendingState.k(null, PendingRecoveryState.copy$default(pendingRecoveryState, null, true, null, 15));
                        // Any earlier retryJob gets e(null) before being replaced, so the field
                        // holds only the job built with the latest remainingMillis.
                        d0_2 retryJob = viewModel.retryJob;
                        if (retryJob != null) {
                            retryJob.e(null);
                        }
                        viewModel.retryJob = w_2.t(O_2.j(viewModel), null, null, new RetryCoroutine(remainingMillis, viewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24:
                ((DraftStore) this.b).save();
                return Unit.INSTANCE;
            case 25: {
                N_2 flow = ((DraftStore) this.b).state;
                // Skipped while the session state is loading; otherwise a copy is written through
                // the retry loop.
                if (!((SessionState) flow.getValue()).loading) {
                    Object value;
                    while (!flow.h(value = flow.getValue(),
                            SessionState.copy$default((SessionState) value, null, null, null, null, null, 0, 0, false, false, null, null, null,
                            false, null, null, false, null, null, 180223))) {}
                }
                return Unit.INSTANCE;
            }
            case 26: {
                DraftStore store = (DraftStore) this.b;
                N_2 flow = store.state;
                CancelRequest cancelRequest = ((SessionState) flow.getValue()).cancelRequest;
                // Needs a cancelRequest, no load in progress and a delayMillis above zero. The
                // cancelRequest read here, not a later one, is the one given to
                // DraftSyncCoroutine.
                if (cancelRequest != null && !((SessionState) flow.getValue()).loading && cancelRequest.delayMillis > 0L) {
                    Object value;
                    while (!flow.h(value = flow.getValue(),
                            SessionState.copy$default((SessionState) value, null, null, null, null, null, 0, 0, false, false, null, null, null,
                            false, null, null, true, null, null, 163839))) {}
                    w_2.t(O_2.j(store), null, null, new DraftSyncCoroutine(store, cancelRequest, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                DraftStore store = (DraftStore) this.b;
                N_2 flow = store.state;
                SessionState sessionState = (SessionState) flow.getValue();
                AccountRef account = sessionState.account;
                // The entry is looked up in drafts by the current account. Nothing happens without
                // an entry, after submission, during a refresh, or when E6.k_2.b reports that
                // phase differs from PaymentRecoveryPhase.INSTANCE.
                SessionEntry entry = (SessionEntry) store.drafts.get(account);
                if (entry != null && !sessionState.submitted && !sessionState.refreshing) {
                    PaymentRecoveryPhase phase = PaymentRecoveryPhase.INSTANCE;
                    if (E6.k_2.b(sessionState.phase, phase)) {
                        int maxAttempts = entry.maxAttempts;
                        int attempts = entry.attempts;
                        // attempt is one past the stored count. With attempts 2 and maxAttempts 3
                        // the coroutine gets attempt 3; with attempts 3 nothing is dispatched.
                        if (attempts < maxAttempts) {
                            // sequence and timestamp are read before the state write and passed to
                            // SubmitAttemptCoroutine along with the entry.
                            long sequence = store.sequence;
                            long timestamp = store.timestampFor(account);
                            int attempt = attempts + 1;
                            // Trimmed message, limited to 64 characters.
                            String message = M6.q_2.F1(64, M6.q_2.H1(sessionState.message).toString());
                            Object value;
                            while (!flow.h(value = flow.getValue(),
                                    SessionState.copy$default((SessionState) value, null, null, null, null, null, 0, 0, true, false, null,
                                    null, null, false, null, null, false, null, null, 260991))) {}
                            w_2.t(O_2.j(store), null, null, new SubmitAttemptCoroutine(store, account, attempt, message, sequence, timestamp, entry, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                DraftStore store = (DraftStore) this.b;
                SessionState sessionState = (SessionState) store.state.getValue();
                SessionEntry entry = (SessionEntry) store.drafts.get(sessionState.account);
                // An exhausted entry goes through save(). A missing or non-exhausted entry goes to
                // persist with the current account and store sequence instead.
                if (entry != null && entry.exhausted) {
                    store.save();
                } else {
                    long sequence = store.sequence;
                    store.persist(sessionState.account, sequence);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Covers case 29 and every other unlisted index; a session already marked done is
                // left alone.
                N_2 flow = ((DraftStore) this.b).state;
                if (!((SessionState) flow.getValue()).done) {
                    Object value;
                    while (!flow.h(value = flow.getValue(),
                            SessionState.copy$default((SessionState) value, null, null, null, null, null, 0, 0, false, false, null, null, null,
                            false, null, null, false, null, null, 251903))) {}
                }
                return Unit.INSTANCE;
            }
        }
    }
}
