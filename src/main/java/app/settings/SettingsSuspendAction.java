package app.settings;

/* imports of the kinds 2 and up, left out below: import app.activity.CodeInputState;
import app.activity.CodeInputViewModel;
import app.activity.CodeSubmitCoroutine;
import app.activity.GenerateGiftLinkCoroutine;
import app.activity.GiftCancelCoroutine;
import app.activity.GiftShareInfo;
import app.activity.GiftShareLoadCoroutine;
import app.activity.GiftShareState;
import app.activity.GiftShareViewModel;
import app.activity.HistoryViewModel;
import app.activity.PaymentStatusCoroutine;
import app.activity.RefundSubmitTask;
import app.order.GiftOrder;
import app.wizard.ErrorStep;
import app.wizard.IdleStep;
import app.wizard.LoadingStep;
import app.wizard.StepCallback;
import app.wizard.WizardViewModel;

import async.Builders; */
import r6.o_2;
import r6.u_2;
import kotlin.Unit;
import S6.N_2;
import functions.ClickAction;
import E6.i_2;
import M6.q_2;

/** Bound method reference; {@code caseIndex} selects which receiver action runs. */
public final class SettingsSuspendAction extends i_2 implements ClickAction {
    /**
     * Selects the branch in invoke. The receiver must match that branch's cast: 0–1 SettingsStore,
     * 2–5 CodeInputViewModel, 6–9 HistoryViewModel, 10–21 GiftShareViewModel, 22 and above
     * WizardViewModel. A mismatch throws ClassCastException on click.
     */
    public final int caseIndex;

    /**
     * The superclass takes flags second, so flags moves ahead of owner here while caseIndex stays
     * local.
     */
    public SettingsSuspendAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Several indexes run the same action (0–1, 2–4, 6–9, 13–14, and 23 to default).
        // Renumbering a case must keep every creator's index pointing at the intended branch.
        switch (this.caseIndex) {
            case 0:
                ((app.settings.SettingsViewModel) this.receiver).clearErrorMessage();
                return Unit.INSTANCE;
            case 1:
                ((app.settings.SettingsViewModel) this.receiver).clearErrorMessage();
                return Unit.INSTANCE;
            default: /* kinds 2 and up: the NavHost chain builds only 0 and 1 (MathUtils' settings error dialog, SettingsComposableLambda); 10-19's builders (pending app/activity TelteTraContent, DismissPanelContent) are reached by nothing, the others are built by nobody; CodeInputViewModel, HistoryViewModel, app.wizard stand nowhere: left out of the build. */ return Unit.INSTANCE; /* case 2:
                ((CodeInputViewModel) this.receiver).load(true);
                return Unit.INSTANCE;
            case 3:
                ((CodeInputViewModel) this.receiver).load(true);
                return Unit.INSTANCE;
            case 4:
                ((CodeInputViewModel) this.receiver).load(true);
                return Unit.INSTANCE;
            case 5: {
                CodeInputViewModel viewModel = (CodeInputViewModel) this.receiver;
                // A click with an invalid or blank code does nothing and leaves the state
                // untouched.
                if (viewModel.isValid() && !StringUtils.isBlank(viewModel.code)) {
                    MutableStateFlow stateFlow = viewModel.uiState;
                    Object value;
                    CodeInputState updated;
                    // Retries until the copy is stored over the exact value it was built from, so
                    // a concurrent update is never overwritten.
                    do {
                        value = stateFlow.getValue();
                        // Mask 247 is 0b11110111, with only bit 3 clear. That bit matches the
                        // fourth argument, the only true flag passed.
                        updated = CodeInputState.copy$default((CodeInputState) value, null, null, false, true, false, false, null, null, null, null, 247);
                    } while (!stateFlow.compareAndSet(value, updated));
                    // Launched after the state update, so the submit coroutine starts with that
                    // flag already visible.
                    Builders.launch(androidx.lifecycle.O_2.j(viewModel), null, null, new CodeSubmitCoroutine(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((HistoryViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 7:
                ((HistoryViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 8:
                ((HistoryViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 9:
                ((HistoryViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 10:
                ((GiftShareViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 11: {
                GiftShareViewModel viewModel = (GiftShareViewModel) this.receiver;
                MutableStateFlow stateFlow = viewModel.uiState;
                GiftShareState state = (GiftShareState) stateFlow.getValue();
                if (state.isReady()) {
                    GiftOrder order = state.order;
                    // Refund, cancel and link generation each require the other three busy flags
                    // to be false, so only one gift operation runs at a time.
                    if (order != null && order.canRefund() && !state.isRequestingRefund && !state.isBusy && !state.isGeneratingLink && !state.isCancellingGift) {
                        long id = order.id;
                        Long orderId = Long.valueOf(id);
                        // An id of zero or below counts as no order, and the click does nothing.
                        if (id <= 0) {
                            orderId = null;
                        }
                        if (orderId != null) {
                            long orderIdValue = orderId.longValue();
                            // 2080374783 is 0x7BFFFFFF. Among the 31 field bits only bit 26 is
                            // clear, so only the 27th field, true, is replaced.
                            stateFlow.updateState(null, GiftShareState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, null, false, null, false, false, true, false, false, null, false, 2080374783));
                            Builders.launch(androidx.lifecycle.O_2.j(viewModel), null, null, new RefundSubmitTask(viewModel, orderIdValue, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                GiftShareViewModel viewModel = (GiftShareViewModel) this.receiver;
                MutableStateFlow stateFlow = viewModel.uiState;
                GiftShareState state = (GiftShareState) stateFlow.getValue();
                if (state.isReady()) {
                    GiftOrder order = state.order;
                    // Cancelling needs a giftable order whose status is PAID_UNBOUND or GIFTING.
                    if (order != null && order.giftable && CollectionUtils.setOf(new String[]{"PAID_UNBOUND", "GIFTING"}).contains(order.status()) && !state.isCancellingGift && !state.isBusy && !state.isRequestingRefund && !state.isGeneratingLink) {
                        long id = order.id;
                        Long orderId = Long.valueOf(id);
                        if (id <= 0) {
                            orderId = null;
                        }
                        if (orderId != null) {
                            long orderIdValue = orderId.longValue();
                            // 1879048191 is 0x6FFFFFFF. Only bit 28 is clear, so only the 29th
                            // field, true, is replaced.
                            stateFlow.updateState(null, GiftShareState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, null, false, null, false, false, false, false, true, null, false, 1879048191));
                            Builders.launch(androidx.lifecycle.O_2.j(viewModel), null, null, new GiftCancelCoroutine(viewModel, orderIdValue, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13:
                ((GiftShareViewModel) this.receiver).dismissDialog();
                return Unit.INSTANCE;
            case 14:
                ((GiftShareViewModel) this.receiver).dismissDialog();
                return Unit.INSTANCE;
            case 15: {
                GiftShareViewModel viewModel = (GiftShareViewModel) this.receiver;
                MutableStateFlow stateFlow = viewModel.uiState;
                GiftShareState state = (GiftShareState) stateFlow.getValue();
                if (state.isReady()) {
                    GiftOrder order = state.order;
                    if (order != null && order.canGenerateLink() && !state.isGeneratingLink && !state.isBusy && !state.isRequestingRefund && !state.isCancellingGift) {
                        long id = order.id;
                        Long orderId = Long.valueOf(id);
                        if (id <= 0) {
                            orderId = null;
                        }
                        if (orderId != null) {
                            long orderIdValue = orderId.longValue();
                            // 2013265919 is 0x77FFFFFF. Only bit 27 is clear, so only the 28th
                            // field, true, is replaced.
                            stateFlow.updateState(null, GiftShareState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, null, false, null, false, false, false, true, false, null, false, 2013265919));
                            Builders.launch(androidx.lifecycle.O_2.j(viewModel), null, null, new GenerateGiftLinkCoroutine(viewModel, orderIdValue, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((GiftShareViewModel) this.receiver).confirmAction();
                return Unit.INSTANCE;
            case 17: {
                GiftShareViewModel viewModel = (GiftShareViewModel) this.receiver;
                MutableStateFlow stateFlow = viewModel.uiState;
                GiftOrder order = ((GiftShareState) stateFlow.getValue()).order;
                // An expired or out-of-stock payment resets the order form instead of querying again.
                if (order != null && CollectionUtils.setOf(new String[]{"PAY_EXPIRED", "PAY_STOCK_FAILED"}).contains(order.status())) {
                    // 1061058687 is 0x3F3E787F. Fields 8–11, 16–17 and 23–24 take the passed
                    // values: two empty strings, two nulls, true, an empty list, false and null.
                    GiftShareState resetState = GiftShareState.copy$default((GiftShareState) stateFlow.getValue(), false, null, null, null, null, null, null, "", "", null, null, null, false, false, false, true, EmptyList.INSTANCE, false, false, null, null, null, false, null, false, false, false, false, false, null, false, 1061058687);
                    // The active order is dropped along with the form, so later actions do not
                    // reuse it.
                    viewModel.activeOrder = null;
                    GiftShareInfo shareInfo = resetState.shareInfo;
                    // 1610612735 is 0x5FFFFFFF, so only field 30, shareInfo, changes. It is
                    // rebuilt with resetState's message, and a null shareInfo stays null.
                    stateFlow.updateState(null, GiftShareState.copy$default(resetState, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, null, false, null, false, false, false, false, false, shareInfo != null ? GiftShareInfo.copy$default(shareInfo, "", "", null, null, resetState.message, null, 7) : null, false, 1610612735));
                } else {
                    // Any other status, including a null order, queries payment status again.
                    Builders.launch(androidx.lifecycle.O_2.j(viewModel), null, null, new PaymentStatusCoroutine(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 18:
                ((GiftShareViewModel) this.receiver).setSheetVisible(false);
                return Unit.INSTANCE;
            case 19: {
                GiftShareViewModel viewModel = (GiftShareViewModel) this.receiver;
                // getClass() throws NullPointerException on a null receiver before anything is
                // launched.
                viewModel.getClass();
                Builders.launch(androidx.lifecycle.O_2.j(viewModel), null, null, new GiftShareLoadCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 20:
                ((GiftShareViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 21:
                GiftShareViewModel.restart((GiftShareViewModel) this.receiver);
                return Unit.INSTANCE;
            case 22: {
                WizardViewModel wizard = (WizardViewModel) this.receiver;
                // Only an error step returns to idle. A click in any other step does nothing.
                if (wizard.step.getValue() instanceof ErrorStep) {
                    WizardViewModel.updateStep(wizard, IdleStep.INSTANCE, null, null, 30);
                }
                return Unit.INSTANCE;
            }
            case 23:
                ((WizardViewModel) this.receiver).close();
                return Unit.INSTANCE;
            case 24:
                ((WizardViewModel) this.receiver).close();
                return Unit.INSTANCE;
            case 25:
                ((WizardViewModel) this.receiver).close();
                return Unit.INSTANCE;
            case 26: {
                WizardViewModel wizard = (WizardViewModel) this.receiver;
                wizard.getClass();
                // The step is set to LoadingStep first. The value returned by updateStep is then
                // observed with a StepCallback bound to this wizard.
                wizard.observe(WizardViewModel.updateStep(wizard, LoadingStep.INSTANCE, null, null, 30), new StepCallback(wizard, 0));
                return Unit.INSTANCE;
            }
            case 27:
                ((WizardViewModel) this.receiver).close();
                return Unit.INSTANCE;
            case 28:
                ((WizardViewModel) this.receiver).close();
                return Unit.INSTANCE;
            default:
                ((WizardViewModel) this.receiver).close();
                return Unit.INSTANCE; */
        }
    }
}
