/*
 * Holds the order detail state for one ticket or order whose ids come from saved state, and starts
 * loading at construction. loadTicket sets Loading and launches OrderStatusPoller when either id
 * is positive, otherwise it sets Failed with a fixed message.
 */
package app.order.payment;

import app.order.sync.DelayRequester;

public final class OrderPollContext extends androidx.lifecycle.ViewModel {
    public final S6.N_2 _uiState;
    public final DelayRequester repository;
    public final long ticketId;
    public final S6.y_2 uiState;
    public final long orderId;

    public OrderPollContext(DelayRequester regionRepository, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        E6.k_2.g("repository", regionRepository);
        E6.k_2.g("savedStateHandle", savedStateHandle);
        this.repository = regionRepository;
        // A missing or unparsable id becomes 0, which loadTicket treats as absent. Example:
        // ticketId "abc" and no orderId leave both at 0, so the state becomes Failed.
        String ticketIdText = (String) savedStateHandle.b("ticketId");
        Long longOrNull = ticketIdText != null ? M6.x_2.U0(ticketIdText) : null;
        this.ticketId = longOrNull != null ? longOrNull.longValue() : 0L;
        String orderIdText = (String) savedStateHandle.b("orderId");
        Long longOrNull2 = orderIdText != null ? M6.x_2.U0(orderIdText) : null;
        this.orderId = longOrNull2 != null ? longOrNull2.longValue() : 0L;
        this._uiState = S6.D_2.c(new OrderDetailState(app.order.ui.LoadState.Idle, null, null, false, false, null, null));
        this.uiState = new S6.y_2(this._uiState);
        S6.D_2.l(R6.l_2.a(-2, 6, null));
        loadTicket();
    }

    public final void loadTicket() {
        long id = this.ticketId;
        if (id > 0 || this.orderId > 0) {
            S6.N_2 mutableStateFlow = this._uiState;
            Object value;
            while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), OrderDetailState.copy((OrderDetailState) value, app.order.ui.LoadState.Loading, null, null, false, false, null, null, 124))) {
            }
            P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> new OrderStatusPoller(this).run((kotlin.coroutines.Continuation) next), 3);
            return;
        }
        S6.N_2 mutableStateFlow2 = this._uiState;
        Object value2;
        while (!mutableStateFlow2.h(value2 = mutableStateFlow2.getValue(), OrderDetailState.copy((OrderDetailState) value2, app.order.ui.LoadState.Failed, "缺少有效的订单信息", null, false, false, null, null, 124))) {
        }
    }
}
