/*
 * Immutable snapshot of the order detail screen held by OrderPollContext. It carries a load
 * status, an error text, the AddressChangeTicket, cancel-confirm and cancelling flags, and success
 * and action error texts. Fields are never changed in place. copy builds a new instance where a
 * bit mask decides, field by field, whether the old value or the argument is used. equals and
 * hashCode both cover all seven fields.
 */
package app.order.payment;

import consumer.model.OrderAddressChangeTicketResponse;

public final class OrderDetailState {
    public final String actionErrorMessage;
    public final boolean isCancelling;
    public final app.order.ui.LoadState loadState;
    public final String successMessage;
    public final boolean showCancelConfirm;
    public final String errorMessage;
    public final OrderAddressChangeTicketResponse ticket;

    /**
     * Only loadState goes through E6.k_2.g; every other reference field may be null, and equals,
     * hashCode and toString accept null there.
     */
    public OrderDetailState(app.order.ui.LoadState loadState, String errorMessage, OrderAddressChangeTicketResponse ticket, boolean showCancelConfirm, boolean isCancelling, String successMessage, String actionErrorMessage) {
        E6.k_2.g("loadState", loadState);
        this.loadState = loadState;
        this.errorMessage = errorMessage;
        this.ticket = ticket;
        this.showCancelConfirm = showCancelConfirm;
        this.isCancelling = isCancelling;
        this.successMessage = successMessage;
        this.actionErrorMessage = actionErrorMessage;
    }

    /**
     * Each set bit of mask keeps the old field and ignores the matching argument: 1 loadState, 2
     * errorMessage, 4 ticket, 8 showCancelConfirm, 16 isCancelling, 32 successMessage, 64
     * actionErrorMessage. Example: OrderPollContext passes 124 (4+8+16+32+64), so only loadState
     * and errorMessage come from the arguments and the rest is kept.
     */
    public static OrderDetailState copy(OrderDetailState orderDetailState, app.order.ui.LoadState loadStatus, String errorMessage, OrderAddressChangeTicketResponse ticket, boolean showCancelConfirm, boolean isCancelling, String successMessage, String actionErrorMessage, int mask) {
        if ((mask & 1) != 0) {
            loadStatus = orderDetailState.loadState;
        }
        String newErrorMessage = (mask & 2) != 0 ? orderDetailState.errorMessage : errorMessage;
        OrderAddressChangeTicketResponse newTicket = (mask & 4) != 0 ? orderDetailState.ticket : ticket;
        boolean newShowCancelConfirm = (mask & 8) != 0 ? orderDetailState.showCancelConfirm : showCancelConfirm;
        boolean newIsCancelling = (mask & 16) != 0 ? orderDetailState.isCancelling : isCancelling;
        String newSuccessMessage = (mask & 32) != 0 ? orderDetailState.successMessage : successMessage;
        String newActionErrorMessage = (mask & 64) != 0 ? orderDetailState.actionErrorMessage : actionErrorMessage;
        // getClass on a null source throws, so even a mask of 0, which reads no old field, still
        // needs a source object.
        orderDetailState.getClass();
        E6.k_2.g("loadState", loadStatus);
        return new OrderDetailState(loadStatus, newErrorMessage, newTicket, newShowCancelConfirm, newIsCancelling, newSuccessMessage, newActionErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailState)) {
            return false;
        }
        OrderDetailState orderDetailState = (OrderDetailState) obj;
        // loadState is compared with != rather than through E6.k_2.b, which the text and ticket
        // fields use.
        if (this.loadState != orderDetailState.loadState) {
            return false;
        }
        if (!E6.k_2.b(this.errorMessage, orderDetailState.errorMessage)) {
            return false;
        }
        if (!E6.k_2.b(this.ticket, orderDetailState.ticket)) {
            return false;
        }
        if (this.showCancelConfirm != orderDetailState.showCancelConfirm) {
            return false;
        }
        if (this.isCancelling != orderDetailState.isCancelling) {
            return false;
        }
        if (!E6.k_2.b(this.successMessage, orderDetailState.successMessage)) {
            return false;
        }
        if (!E6.k_2.b(this.actionErrorMessage, orderDetailState.actionErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; null
        // strings and a null ticket add 0, while loadState is dereferenced directly.
        int hashCode = this.loadState.hashCode() * 31;
        String str = this.errorMessage;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        OrderAddressChangeTicketResponse addressChangeTicket = this.ticket;
        int combineBoolean = com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i((hashCode2 + (addressChangeTicket == null ? 0 : addressChangeTicket.hashCode())) * 31, 31, this.showCancelConfirm), 31, this.isCancelling);
        String str2 = this.successMessage;
        int hashCode3 = (combineBoolean + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.actionErrorMessage;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressChangeDetailUiState(loadState=");
        sb.append(this.loadState);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", ticket=");
        sb.append(this.ticket);
        sb.append(", showCancelConfirm=");
        sb.append(this.showCancelConfirm);
        sb.append(", isCancelling=");
        sb.append(this.isCancelling);
        sb.append(", successMessage=");
        sb.append(this.successMessage);
        sb.append(", actionErrorMessage=");
        return app.coupon.ui.ComposerEndHelper.q(sb, this.actionErrorMessage, ")");
    }
}
