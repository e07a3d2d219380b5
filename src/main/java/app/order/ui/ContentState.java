/*
 * Holds the content variant of OrderScreenState: a loaded order detail plus the remaining payment
 * seconds, refresh progress and error, an in-flight action flag and an optional cancel prompt.
 * Instances are immutable. copy$default builds a changed copy, taking each argument unless its
 * mask bit says to keep the current field.
 */
package app.order.ui;

import app.model.OrderDetailDto;

public final /* data */ class ContentState implements OrderScreenState {
    public final OrderDetailDto detail;
    public final long remainingPaySeconds;
    public final boolean isRefreshing;
    public final String refreshErrorMessage;
    public final boolean actionInFlight;
    public final ScratchRepository cancelPrompt;

    public ContentState(OrderDetailDto detail, long remainingPaySeconds, boolean isRefreshing, String refreshErrorMessage, boolean actionInFlight, ScratchRepository cancelPrompt) {
        E6.k_2.g("detail", detail);
        this.detail = detail;
        this.remainingPaySeconds = remainingPaySeconds;
        this.isRefreshing = isRefreshing;
        this.refreshErrorMessage = refreshErrorMessage;
        this.actionInFlight = actionInFlight;
        this.cancelPrompt = cancelPrompt;
    }

    /**
     * Mask bits keep fields from contentState: 1 detail, 2 remainingPaySeconds, 4 isRefreshing, 8
     * refreshErrorMessage, 16 actionInFlight, 32 cancelPrompt. For example, mask 62 keeps
     * everything except detail, so only the new detail is applied; mask 0 uses every argument as
     * passed.
     */
    public static ContentState copy$default(ContentState contentState, OrderDetailDto detail, long remainingPaySeconds, boolean isRefreshing, String refreshErrorMessage, boolean actionInFlight, ScratchRepository cancelPrompt, int mask) {
        if ((mask & 1) != 0) {
            detail = contentState.detail;
        }
        if ((mask & 2) != 0) {
            remainingPaySeconds = contentState.remainingPaySeconds;
        }
        if ((mask & 4) != 0) {
            isRefreshing = contentState.isRefreshing;
        }
        if ((mask & 8) != 0) {
            refreshErrorMessage = contentState.refreshErrorMessage;
        }
        if ((mask & 16) != 0) {
            actionInFlight = contentState.actionInFlight;
        }
        if ((mask & 32) != 0) {
            cancelPrompt = contentState.cancelPrompt;
        }
        contentState.getClass();
        E6.k_2.g("detail", detail);
        return new ContentState(detail, remainingPaySeconds, isRefreshing, refreshErrorMessage, actionInFlight, cancelPrompt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState other = (ContentState) obj;
        // The countdown and both flags compare by value, so a change to remainingPaySeconds alone
        // makes two states unequal.
        return E6.k_2.b(this.detail, other.detail) && this.remainingPaySeconds == other.remainingPaySeconds && this.isRefreshing == other.isRefreshing && E6.k_2.b(this.refreshErrorMessage, other.refreshErrorMessage) && this.actionInFlight == other.actionInFlight && E6.k_2.b(this.cancelPrompt, other.cancelPrompt);
    }

    @Override
    public final int hashCode() {
        int hashCode = d1.a_2.i(d1.a_2.g(this.detail.hashCode() * 31, 31, this.remainingPaySeconds), 31, this.isRefreshing);
        // refreshErrorMessage and cancelPrompt are the fields allowed to be null here; each adds 0
        // to the hash when null.
        String str = this.refreshErrorMessage;
        int hashCode2 = d1.a_2.i((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.actionInFlight);
        ScratchRepository prompt = this.cancelPrompt;
        return hashCode2 + (prompt != null ? prompt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text labels the variant Content rather than using the class name.
        return "Content(detail=" + this.detail + ", remainingPaySeconds=" + this.remainingPaySeconds + ", isRefreshing=" + this.isRefreshing + ", refreshErrorMessage=" + this.refreshErrorMessage + ", actionInFlight=" + this.actionInFlight + ", cancelPrompt=" + this.cancelPrompt + ")";
    }
}
