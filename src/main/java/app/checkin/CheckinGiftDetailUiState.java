/*
 * Immutable state for the check-in gift detail screen. It holds the optional physical gift,
 * loading and refresh flags, several optional messages, the order-picker data, and the selected
 * and binding order ids. copy$default derives a new state, keeping the masked fields from the old
 * one. isBindable combines the gift with bindingOrderId. equals, hashCode and toString each cover
 * all 13 fields in constructor order.
 */
package app.checkin;

import java.util.List;

import checks.ArgumentChecks;
import app.checkin2.CheckinPhysicalGift;
import app.coupon.ui.ComposerEndHelper;

public final class CheckinGiftDetailUiState {
    public final String bindAlertMessage;
    /**
     * isBindable allows binding only while this is 0.
     */
    public final long bindingOrderId;
    /**
     * Required non-null by the constructor and again by copy$default; the raw List carries no
     * element type.
     */
    public final List eligibleOrders;
    /**
     * May be null; isBindable then returns false and the hash takes 0 for it.
     */
    public final CheckinPhysicalGift gift;
    public final boolean isLoading;
    public final boolean isLoadingOrders;
    public final boolean isRefreshing;
    public final String loadErrorMessage;
    public final String noticeMessage;
    public final String orderLoadErrorMessage;
    public final long selectedOrderId;
    public final boolean showOrderPicker;
    public final String staleMessage;

    /**
     * Only eligibleOrders is checked, before any field is assigned; gift and every String may be
     * null.
     */
    public CheckinGiftDetailUiState(CheckinPhysicalGift gift, boolean isLoading, boolean isRefreshing, String loadErrorMessage, String staleMessage, String noticeMessage, boolean showOrderPicker, boolean isLoadingOrders, String orderLoadErrorMessage, List eligibleOrders, long selectedOrderId, long bindingOrderId, String bindAlertMessage) {
        ArgumentChecks.requireNotNull("eligibleOrders", eligibleOrders);
        this.gift = gift;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.loadErrorMessage = loadErrorMessage;
        this.staleMessage = staleMessage;
        this.noticeMessage = noticeMessage;
        this.showOrderPicker = showOrderPicker;
        this.isLoadingOrders = isLoadingOrders;
        this.orderLoadErrorMessage = orderLoadErrorMessage;
        this.eligibleOrders = eligibleOrders;
        this.selectedOrderId = selectedOrderId;
        this.bindingOrderId = bindingOrderId;
        this.bindAlertMessage = bindAlertMessage;
    }

    // Each bit of mask keeps the current value of the matching field instead of the passed one.
    public static CheckinGiftDetailUiState copy$default(CheckinGiftDetailUiState state, CheckinPhysicalGift gift, boolean isLoading, boolean isRefreshing, String loadErrorMessage, String staleMessage, String noticeMessage, boolean showOrderPicker, boolean isLoadingOrders, String orderLoadErrorMessage, List eligibleOrders, long selectedOrderId, long bindingOrderId, String bindAlertMessage, int mask) {
        // Example: mask 1025 (1 + 1024) keeps state.gift and state.selectedOrderId and takes the
        // other eleven values from the arguments. Mask 0 takes every argument, and bits above 4096
        // have no effect.
        CheckinPhysicalGift newGift = (mask & 1) != 0 ? state.gift : gift;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 4) != 0 ? state.isRefreshing : isRefreshing;
        String newLoadErrorMessage = (mask & 8) != 0 ? state.loadErrorMessage : loadErrorMessage;
        String newStaleMessage = (mask & 16) != 0 ? state.staleMessage : staleMessage;
        String newNoticeMessage = (mask & 32) != 0 ? state.noticeMessage : noticeMessage;
        boolean newShowOrderPicker = (mask & 64) != 0 ? state.showOrderPicker : showOrderPicker;
        boolean newIsLoadingOrders = (mask & 128) != 0 ? state.isLoadingOrders : isLoadingOrders;
        String newOrderLoadErrorMessage = (mask & 256) != 0 ? state.orderLoadErrorMessage : orderLoadErrorMessage;
        List newEligibleOrders = (mask & 512) != 0 ? state.eligibleOrders : eligibleOrders;
        long newSelectedOrderId = (mask & 1024) != 0 ? state.selectedOrderId : selectedOrderId;
        long newBindingOrderId = (mask & 2048) != 0 ? state.bindingOrderId : bindingOrderId;
        String newBindAlertMessage = (mask & 4096) != 0 ? state.bindAlertMessage : bindAlertMessage;
        // getClass() throws NullPointerException for a null state even when mask is 0 and no field
        // of state was read above.
        state.getClass();
        // Checked again because the value may come from the argument rather than from state.
        ArgumentChecks.requireNotNull("eligibleOrders", newEligibleOrders);
        return new CheckinGiftDetailUiState(newGift, newIsLoading, newIsRefreshing, newLoadErrorMessage, newStaleMessage, newNoticeMessage, newShowOrderPicker, newIsLoadingOrders, newOrderLoadErrorMessage, newEligibleOrders, newSelectedOrderId, newBindingOrderId, newBindAlertMessage);
    }

    /**
     * True only when a gift is present, its canBind flag is set and bindingOrderId is 0. Example:
     * canBind true with bindingOrderId 42 gives false.
     */
    public final boolean isBindable() {
        CheckinPhysicalGift giftItem = this.gift;
        return giftItem != null && giftItem.canBind && this.bindingOrderId == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinGiftDetailUiState)) {
            return false;
        }
        CheckinGiftDetailUiState checkinGiftDetailUiState = (CheckinGiftDetailUiState) obj;
        // Object fields go through ArgumentChecks.equal and primitives through !=. A new field
        // must be added here and in hashCode together, so that equal states keep equal hashes.
        if (!ArgumentChecks.equal(this.gift, checkinGiftDetailUiState.gift) || this.isLoading != checkinGiftDetailUiState.isLoading || this.isRefreshing != checkinGiftDetailUiState.isRefreshing || !ArgumentChecks.equal(this.loadErrorMessage, checkinGiftDetailUiState.loadErrorMessage) || !ArgumentChecks.equal(this.staleMessage, checkinGiftDetailUiState.staleMessage) || !ArgumentChecks.equal(this.noticeMessage, checkinGiftDetailUiState.noticeMessage) || this.showOrderPicker != checkinGiftDetailUiState.showOrderPicker || this.isLoadingOrders != checkinGiftDetailUiState.isLoadingOrders || !ArgumentChecks.equal(this.orderLoadErrorMessage, checkinGiftDetailUiState.orderLoadErrorMessage) || !ArgumentChecks.equal(this.eligibleOrders, checkinGiftDetailUiState.eligibleOrders) || this.selectedOrderId != checkinGiftDetailUiState.selectedOrderId || this.bindingOrderId != checkinGiftDetailUiState.bindingOrderId || !ArgumentChecks.equal(this.bindAlertMessage, checkinGiftDetailUiState.bindAlertMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CheckinPhysicalGift giftItem = this.gift;
        // Folds the fields in constructor order with multiplier 31, passing booleans, the list and
        // the longs through the a_2 helpers. A null gift or null string adds 0, and the last
        // field, bindAlertMessage, is added without a final multiply.
        int flagsHash = com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i((giftItem == null ? 0 : giftItem.hashCode()) * 31, 31, this.isLoading), 31, this.isRefreshing);
        String loadError = this.loadErrorMessage;
        int loadErrorHash = (flagsHash + (loadError == null ? 0 : loadError.hashCode())) * 31;
        String stale = this.staleMessage;
        int staleHash = (loadErrorHash + (stale == null ? 0 : stale.hashCode())) * 31;
        String notice = this.noticeMessage;
        int pickerHash = com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i((staleHash + (notice == null ? 0 : notice.hashCode())) * 31, 31, this.showOrderPicker), 31, this.isLoadingOrders);
        String orderError = this.orderLoadErrorMessage;
        int ordersHash = com.tencent.mm.opensdk.modelbiz.a_2.g(com.tencent.mm.opensdk.modelbiz.a_2.g(com.tencent.mm.opensdk.modelbiz.a_2.h((pickerHash + (orderError == null ? 0 : orderError.hashCode())) * 31, 31, this.eligibleOrders), 31, this.selectedOrderId), 31, this.bindingOrderId);
        String bindAlert = this.bindAlertMessage;
        return ordersHash + (bindAlert != null ? bindAlert.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order; the text closing after bindAlertMessage comes
        // from ComposerEndHelper.format.
        StringBuilder sb = new StringBuilder("CheckinGiftDetailUiState(gift=");
        sb.append(this.gift);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", loadErrorMessage=");
        sb.append(this.loadErrorMessage);
        sb.append(", staleMessage=");
        sb.append(this.staleMessage);
        sb.append(", noticeMessage=");
        sb.append(this.noticeMessage);
        sb.append(", showOrderPicker=");
        sb.append(this.showOrderPicker);
        sb.append(", isLoadingOrders=");
        sb.append(this.isLoadingOrders);
        sb.append(", orderLoadErrorMessage=");
        sb.append(this.orderLoadErrorMessage);
        sb.append(", eligibleOrders=");
        sb.append(this.eligibleOrders);
        sb.append(", selectedOrderId=");
        sb.append(this.selectedOrderId);
        sb.append(", bindingOrderId=");
        sb.append(this.bindingOrderId);
        sb.append(", bindAlertMessage=");
        return ComposerEndHelper.format(sb, this.bindAlertMessage, ")");
    }
}
