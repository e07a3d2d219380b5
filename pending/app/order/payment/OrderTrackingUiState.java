/*
 * Immutable tracking panel state: visibility, the package, its tracking data, loading and
 * refreshing flags, and an error text. The short constructor makes a starting state with no
 * tracking data or error. copy derives a new state and always keeps visibility and package. All
 * six fields take part in equals and hashCode.
 */
package app.order.payment;

import api.PackageInfo;
import api.TrackingInfo;

public final class OrderTrackingUiState {
    public final String error;
    public final PackageInfo packageInfo;
    public final boolean refreshing;
    public final TrackingInfo tracking;
    public final boolean visible;
    public final boolean loading;

    public OrderTrackingUiState(boolean visible, PackageInfo packageInfo, TrackingInfo tracking, boolean loading, boolean refreshing, String error) {
        this.visible = visible;
        this.packageInfo = packageInfo;
        this.tracking = tracking;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    /**
     * Mask bits 1, 2 and 8 reset visible, packageInfo and loading to false, null and false;
     * tracking, refreshing and error always start null, false and null whatever the mask.
     */
    public OrderTrackingUiState(boolean visible, PackageInfo packageInfo, boolean loading, int mask) {
        this((mask & 1) != 0 ? false : visible, (mask & 2) != 0 ? null : packageInfo, null, (mask & 8) != 0 ? false : loading, false, null);
    }

    /**
     * Bit 4 keeps tracking, bit 8 keeps loading and bit 16 keeps refreshing; with bit 8 clear,
     * loading becomes false because no loading argument exists. error always comes from the
     * argument, so null clears it. Example: copy(s, t, true, null, 8) keeps loading, sets tracking
     * to t and refreshing to true, and clears error.
     */
    public static OrderTrackingUiState copy(OrderTrackingUiState orderTrackingUiState, TrackingInfo trackingInfo, boolean refreshing, String error, int mask) {
        boolean visible = orderTrackingUiState.visible;
        PackageInfo packageInfo = orderTrackingUiState.packageInfo;
        if ((mask & 4) != 0) {
            trackingInfo = orderTrackingUiState.tracking;
        }
        TrackingInfo newTracking = trackingInfo;
        boolean newLoading = (mask & 8) != 0 ? orderTrackingUiState.loading : false;
        if ((mask & 16) != 0) {
            refreshing = orderTrackingUiState.refreshing;
        }
        orderTrackingUiState.getClass();
        return new OrderTrackingUiState(visible, packageInfo, newTracking, newLoading, refreshing, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTrackingUiState)) {
            return false;
        }
        OrderTrackingUiState orderTrackingUiState = (OrderTrackingUiState) obj;
        if (this.visible != orderTrackingUiState.visible) {
            return false;
        }
        if (!E6.k_2.b(this.packageInfo, orderTrackingUiState.packageInfo)) {
            return false;
        }
        if (!E6.k_2.b(this.tracking, orderTrackingUiState.tracking)) {
            return false;
        }
        if (this.loading != orderTrackingUiState.loading) {
            return false;
        }
        if (this.refreshing != orderTrackingUiState.refreshing) {
            return false;
        }
        if (!E6.k_2.b(this.error, orderTrackingUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in equals order with multiplier 31; a null package, tracking or error
        // adds 0.
        int hashCode = Boolean.hashCode(this.visible) * 31;
        PackageInfo packageInfo = this.packageInfo;
        int hashCode2 = (hashCode + (packageInfo == null ? 0 : packageInfo.hashCode())) * 31;
        TrackingInfo trackingInfo = this.tracking;
        int combineBoolean = com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i((hashCode2 + (trackingInfo == null ? 0 : trackingInfo.hashCode())) * 31, 31, this.loading), 31, this.refreshing);
        String str = this.error;
        return combineBoolean + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderTrackingUiState(visible=");
        sb.append(this.visible);
        sb.append(", packageInfo=");
        sb.append(this.packageInfo);
        sb.append(", tracking=");
        sb.append(this.tracking);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
