/*
 * Holds one immutable snapshot of the address-change detail screen: the load status and its error,
 * the ticket, the cancel-confirmation and cancelling flags, and the success and action-error
 * messages. The static copy builds a new snapshot by taking each field either from its argument or
 * from an existing state, as a bit mask selects. equals, hashCode and toString each cover all
 * seven fields, so two snapshots built from the same values compare equal and print alike.
 */
package app.order.ui;

import app.order.sync.OrderAddressChangeTicket;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

public final class AddressChangeDetailUiState {
    /**
     * Unlike the nullable strings and ticket, loadState is hashed without a null guard, because
     * hashCode calls loadState.hashCode() directly.
     */
    public final LoadState loadState;
    public final String errorMessage;
    public final OrderAddressChangeTicket ticket;
    public final boolean showCancelConfirm;
    public final boolean isCancelling;
    public final String successMessage;
    public final String actionErrorMessage;

    public AddressChangeDetailUiState(LoadState loadState, String errorMessage, OrderAddressChangeTicket ticket, boolean showCancelConfirm, boolean isCancelling, String successMessage, String actionErrorMessage) {
        E6.k_2.g("loadState", loadState);
        this.loadState = loadState;
        this.errorMessage = errorMessage;
        this.ticket = ticket;
        this.showCancelConfirm = showCancelConfirm;
        this.isCancelling = isCancelling;
        this.successMessage = successMessage;
        this.actionErrorMessage = actionErrorMessage;
    }

    // Fields whose bit is set in mask are taken from state
    public static AddressChangeDetailUiState copy(AddressChangeDetailUiState state, LoadState loadState, String errorMessage, OrderAddressChangeTicket ticket, boolean showCancelConfirm, boolean isCancelling, String successMessage, String actionErrorMessage, int mask) {
        // Bit values are 1 loadState, 2 errorMessage, 4 ticket, 8 showCancelConfirm, 16
        // isCancelling, 32 successMessage and 64 actionErrorMessage. For example, mask 127
        // reproduces state and ignores every other argument, mask 0 uses only the arguments, and
        // mask 126 replaces just loadState.
        if ((mask & 1) != 0) {
            loadState = state.loadState;
        }
        LoadState newLoadState = loadState;
        if ((mask & 2) != 0) {
            errorMessage = state.errorMessage;
        }
        String newErrorMessage = errorMessage;
        if ((mask & 4) != 0) {
            ticket = state.ticket;
        }
        OrderAddressChangeTicket newTicket = ticket;
        if ((mask & 8) != 0) {
            showCancelConfirm = state.showCancelConfirm;
        }
        boolean newShowCancelConfirm = showCancelConfirm;
        if ((mask & 16) != 0) {
            isCancelling = state.isCancelling;
        }
        boolean newIsCancelling = isCancelling;
        if ((mask & 32) != 0) {
            successMessage = state.successMessage;
        }
        String newSuccessMessage = successMessage;
        if ((mask & 64) != 0) {
            actionErrorMessage = state.actionErrorMessage;
        }
        // Dereferences state, so a null state fails here with NullPointerException even when mask
        // is 0 and no field was read from it.
        state.getClass();
        E6.k_2.g("loadState", newLoadState);
        return new AddressChangeDetailUiState(newLoadState, newErrorMessage, newTicket, newShowCancelConfirm, newIsCancelling, newSuccessMessage, actionErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressChangeDetailUiState)) {
            return false;
        }
        AddressChangeDetailUiState other = (AddressChangeDetailUiState) obj;
        // loadState is compared by identity with !=, while the strings and ticket go through a
        // shared two-argument comparison and the flags are compared directly.
        if (this.loadState != other.loadState) {
            return false;
        }
        if (!E6.k_2.b(this.errorMessage, other.errorMessage) || !E6.k_2.b(this.ticket, other.ticket) || this.showCancelConfirm != other.showCancelConfirm || this.isCancelling != other.isCancelling || !E6.k_2.b(this.successMessage, other.successMessage) || !E6.k_2.b(this.actionErrorMessage, other.actionErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null string or ticket
        // counts as 0. The two flags are mixed in through the common helper with the same
        // multiplier before successMessage is added.
        int hashCode = this.loadState.hashCode() * 31;
        String errorMessage = this.errorMessage;
        int withErrorMessage = (hashCode + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        OrderAddressChangeTicket ticket = this.ticket;
        int withFlags = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((withErrorMessage + (ticket == null ? 0 : ticket.hashCode())) * 31, 31, this.showCancelConfirm), 31, this.isCancelling);
        String successMessage = this.successMessage;
        int withSuccessMessage = (withFlags + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        String actionErrorMessage = this.actionErrorMessage;
        return withSuccessMessage + (actionErrorMessage != null ? actionErrorMessage.hashCode() : 0);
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
        return ComposerEndHelper.appendSuffix(sb, this.actionErrorMessage, ")");
    }
}
