package app.teltetra;

import androidx.lifecycle.ViewModelKt;
// (used only by the left-out kinds) import app.order.GiftOrder;
// (used only by the left-out kinds) import app.update2.Checking;
import app.update2.Idle;
import app.update2.InstallManager;
// (used only by the left-out kinds) import app.update2.InstallManagerAction;
import app.update2.MeteredConsent;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import S6.N_2;

/**
 * Bound function reference used as a no-argument UI callback; variant picks which receiver method
 * runs, and the receiver type must match that variant or the cast fails.
 */
public final class GiftActionRef extends E6.i_2 implements D6.a_2 {
    public final int variant;

    public GiftActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ((GiftRedeemViewModel) this.receiver).fetchGift(true);
                return Unit.INSTANCE;
            case 1:
                ((GiftRedeemViewModel) this.receiver).fetchGift(true);
                return Unit.INSTANCE;
            case 2:
                ((GiftRedeemViewModel) this.receiver).fetchGift(true);
                return Unit.INSTANCE;
            case 3:
                {
                    GiftRedeemViewModel viewModel = (GiftRedeemViewModel) this.receiver;
                    // Claim only starts when claiming is allowed and a non-blank token is present;
                    // otherwise the tap does nothing.
                    if (viewModel.canRedeem() && !StringsKt.isBlank(viewModel.token)) {
                        kotlinx.coroutines.flow.MutableStateFlow uiState;
                        Object value;
                        // Compare-and-set loop retries until the copy is applied to the value
                        // actually current, so a concurrent state update is not overwritten.
                        do {
                            uiState = viewModel.state;
                        } while (!uiState.compareAndSet(value = uiState.getValue(),
                                TelteTraAcceptUiState.copy$default((TelteTraAcceptUiState) value, null, null, false, true, false, false, null, null, null, null, 247)));
                        P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> new ClaimGiftJob(viewModel).run((kotlin.coroutines.Continuation) next), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                ((TelteTraListViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 5:
                ((TelteTraListViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 6:
                ((TelteTraListViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 7:
                ((TelteTraListViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            /* kinds 8,9,10,11,12,13,14,15,16,17,18,19,20: no caller builds these ids; their receivers' members stand nowhere: left out of the build. */ /* case 8:
                ((CheckoutViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 9:
                {
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                    StateFlowImpl state = viewModel.state;
                    CheckoutUiState value = (CheckoutUiState) state.getValue();
                    if (value.isReady()) {
                        GiftOrder order = value.order;
                        // Cancel is ignored while any of cancel, submit, refund or revoke is
                        // already running, so only one order action is in flight at a time.
                        if (order != null && order.isCancellable() && !value.cancelling && !value.submitting && !value.refunding && !value.revoking) {
                            long orderId = order.id;
                            Long validId = orderId;
                            // Ids of zero or below are treated as absent and no job is started.
                            if (orderId <= 0L) {
                                validId = null;
                            }
                            if (validId != null) {
                                long id = validId;
                                // State is updated before launching so the in-flight flag is
                                // already set if the callback fires again.
                                state.updateState(null,
                                        CheckoutUiState.copy(value, false, null, null, null, null, null, null, null, null, null, null,
                                        null, false, false, false, false, null, false, false, null, null, null, false,
                                        null, false, false, true, false, false, null, false, 2080374783));
                                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CancelOrderJob(viewModel, id, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                    StateFlowImpl state = viewModel.state;
                    CheckoutUiState value = (CheckoutUiState) state.getValue();
                    if (value.isReady()) {
                        GiftOrder order = value.order;
                        // Revoke only applies to giftable orders whose status is PAID_UNBOUND or
                        // GIFTING.
                        if (order != null && order.giftable && ArraysKt.toSet(new String[]{"PAID_UNBOUND", "GIFTING"}).contains(order.getStatus())
                                && !value.revoking && !value.submitting && !value.cancelling && !value.refunding) {
                            long orderId = order.id;
                            Long validId = orderId;
                            if (orderId <= 0L) {
                                validId = null;
                            }
                            if (validId != null) {
                                long id = validId;
                                state.updateState(null,
                                        CheckoutUiState.copy(value, false, null, null, null, null, null, null, null, null, null, null,
                                        null, false, false, false, false, null, false, false, null, null, null, false,
                                        null, false, false, false, false, true, null, false, 1879048191));
                                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RevokeGiftJob(viewModel, id, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                ((CheckoutViewModel) this.receiver).dismissError();
                return Unit.INSTANCE;
            case 12:
                ((CheckoutViewModel) this.receiver).dismissError();
                return Unit.INSTANCE;
            case 13:
                {
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                    StateFlowImpl state = viewModel.state;
                    CheckoutUiState value = (CheckoutUiState) state.getValue();
                    if (value.isReady()) {
                        GiftOrder order = value.order;
                        // Refund follows the same single-action rule as cancel and revoke.
                        if (order != null && order.isRefundable() && !value.refunding && !value.submitting && !value.cancelling && !value.revoking) {
                            long orderId = order.id;
                            Long validId = orderId;
                            if (orderId <= 0L) {
                                validId = null;
                            }
                            if (validId != null) {
                                long id = validId;
                                state.updateState(null,
                                        CheckoutUiState.copy(value, false, null, null, null, null, null, null, null, null, null, null,
                                        null, false, false, false, false, null, false, false, null, null, null, false,
                                        null, false, false, false, true, false, null, false, 2013265919));
                                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RefundOrderJob(viewModel, id, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                ((CheckoutViewModel) this.receiver).dismissDialog();
                return Unit.INSTANCE;
            case 15:
                {
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                    StateFlowImpl state = viewModel.state;
                    GiftOrder order = ((CheckoutUiState) state.getValue()).order;
                    // For PAY_EXPIRED or PAY_STOCK_FAILED the payment state and form are reset
                    // locally instead of repaying; any other status launches a repay job.
                    if (order != null && ArraysKt.toSet(new String[]{"PAY_EXPIRED", "PAY_STOCK_FAILED"}).contains(order.getStatus())) {
                        CheckoutUiState cleared = CheckoutUiState.copy((CheckoutUiState) state.getValue(), false, null, null, null, null, null, null, "", "", null,
                                null, null, false, false, false, true, EmptyList.INSTANCE, false, false, null, null, null, false,
                                null, false, false, false, false, false, null, false, 1061058687);
                        // The pending payment is cleared together with the state reset.
                        viewModel.pendingPayment = null;
                        CheckoutForm form = cleared.form;
                        state.updateState(null,
                                CheckoutUiState.copy(cleared, false, null, null, null, null, null, null, null, null, null, null, null,
                                false, false, false, false, null, false, false, null, null, null, false, null, false,
                                false, false, false, false,
                                form != null ? CheckoutForm.copy(form, "", "", null, null, cleared.recipient, null, 7) : null, false, 1610612735));
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RepayOrderJob(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                ((CheckoutViewModel) this.receiver).refresh(false);
                return Unit.INSTANCE;
            case 17:
                {
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitCheckoutJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 18:
                ((CheckoutViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 19:
                CheckoutViewModel.openPayment((CheckoutViewModel) this.receiver);
                return Unit.INSTANCE;
            case 20:
                {
                    InstallManager manager = (InstallManager) this.receiver;
                    // Going back to Idle only happens from the metered-consent state; in any other
                    // state this is a no-op.
                    if (manager.state.getValue() instanceof MeteredConsent) {
                        InstallManager.setState(manager, Idle.INSTANCE, null, null, 30);
                    }
                    return Unit.INSTANCE;
                }
            */ case 21:
                ((InstallManager) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 22:
                ((InstallManager) this.receiver).dismiss();
                return Unit.INSTANCE;
            /* kinds 23,24: no caller builds these ids (the builders, TelteTraComposables and H4.H, pass 2, 3, 5 and 6; no reference to an InstallManager member is built anywhere); 23 is InstallManager.dismiss again, 24 needs InstallManager.runAfter/setState, Checking and InstallManagerAction, which stand nowhere: left out of the build. */ /* case 23:
                ((InstallManager) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 24:
                {
                    InstallManager manager = (InstallManager) this.receiver;
                    // State is set to Checking first, then the follow-up action is chained after
                    // it.
                    manager.runAfter(InstallManager.setState(manager, Checking.INSTANCE, null, null, 30), new InstallManagerAction(manager, 0));
                    return Unit.INSTANCE;
                }
            */ case 25:
                ((InstallManager) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 26:
                ((InstallManager) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 27:
                ((InstallManager) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 28:
                ((InstallManager) this.receiver).retry();
                return Unit.INSTANCE;
            default:
                ((InstallManager) this.receiver).dismiss();
                return Unit.INSTANCE;
        }
    }
}
