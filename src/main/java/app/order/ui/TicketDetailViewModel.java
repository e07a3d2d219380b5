/*
 * Loads one ticket detail into an AddressChangeDetailUiState flow. The ticket and order ids come
 * from the saved state handle, and the state starts Idle. The constructor then calls loadTicket,
 * which either fails at once when both ids are missing, or moves to Loading and launches
 * ApplyDetailLoader in the view model scope.
 */
package app.order.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.order.sync.DelayRequester;

public final class TicketDetailViewModel extends ViewModel {
    public final DelayRequester repository;
    public final S6.N_2 state;
    public final S6.y_2 stateFlow;
    public final long ticketId;
    public final long orderId;

    public TicketDetailViewModel(DelayRequester repository, SavedStateHandle savedStateHandle) {
        E6.k_2.g("repository", repository);
        E6.k_2.g("savedStateHandle", savedStateHandle);
        this.repository = repository;
        String ticketArg = (String) savedStateHandle.get("ticketId");
        Long parsedTicketId;
        // A missing or unparseable ticketId becomes 0, and orderId below is handled the same way;
        // loadTicket treats 0 as absent.
        this.ticketId = (ticketArg == null || (parsedTicketId = M6.x_2.s0(ticketArg)) == null) ? 0L : parsedTicketId.longValue();
        String orderArg = (String) savedStateHandle.get("orderId");
        Long parsedOrderId;
        this.orderId = (orderArg == null || (parsedOrderId = M6.x_2.s0(orderArg)) == null) ? 0L : parsedOrderId.longValue();
        this.state = S6.D_2.c(new AddressChangeDetailUiState(LoadState.Idle, null, null, false, false, null, null));
        this.stateFlow = new S6.y_2(this.state);
        S6.D_2.l(R6.l_2.a(-2, 6, null));
        loadTicket();
    }

    public final void loadTicket() {
        long ticket = this.ticketId;
        S6.N_2 flow = this.state;
        // Fails only when both ids are non-positive; one positive id is enough, so ticketId 0 with
        // orderId 12 still loads.
        if (ticket <= 0 && this.orderId <= 0) {
            Object value = flow.getValue();
            while (true) {
                AddressChangeDetailUiState addressChangeDetailUiState = (AddressChangeDetailUiState) value;
                // Sets Failed with a fixed message, retrying with a freshly read value until h
                // returns true.
                AddressChangeDetailUiState failedState = AddressChangeDetailUiState.copy(addressChangeDetailUiState, LoadState.Failed, "缺少有效的订单信息", null, false, false, null, null, 124);
                if (flow.h(value, failedState)) {
                    return;
                } else {
                    value = flow.getValue();
                }
            }
        } else {
            Object value2 = flow.getValue();
            while (true) {
                AddressChangeDetailUiState addressChangeDetailUiState2 = (AddressChangeDetailUiState) value2;
                // Loading is set before the loader is launched.
                AddressChangeDetailUiState loadingState = AddressChangeDetailUiState.copy(addressChangeDetailUiState2, LoadState.Loading, null, null, false, false, null, null, 124);
                if (flow.h(value2, loadingState)) {
                    break;
                } else {
                    value2 = flow.getValue();
                }
            }
            // ApplyDetailLoader receives this view model and runs in its scope, which is cancelled
            // when the view model is cleared.
            P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new ApplyDetailLoader(this).invoke((kotlin.coroutines.Continuation) c), 3);
        }
    }
}
