/*
 * Holds the state of a package tracking view: whether it is visible, the package, its Kuaidi100
 * tracking result, loading and refreshing flags, and an error message. The short constructor opens
 * the view with no tracking data and no error. copy$default updates the fetch-related fields while
 * keeping visible and packageInfo as they are.
 */
package app.order.ui;

import app.model.Kuaidi100TrackingDto;
import app.model.OrderPackage;

public final /* data */ class OrderTrackingUiState {
    public final boolean visible;
    public final OrderPackage packageInfo;
    public final Kuaidi100TrackingDto tracking;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    public OrderTrackingUiState(boolean visible, OrderPackage packageInfo, Kuaidi100TrackingDto tracking, boolean loading, boolean refreshing, String error) {
        this.visible = visible;
        this.packageInfo = packageInfo;
        this.tracking = tracking;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    /**
     * Bit 1 forces visible to false, bit 2 forces packageInfo to null and bit 8 forces loading to
     * false; tracking, refreshing and error always start empty. For example, mask 0 with true, pkg
     * and true gives a visible view of pkg that is loading.
     */
    public OrderTrackingUiState(boolean visible, OrderPackage packageInfo, boolean loading, int mask) {
        this((mask & 1) != 0 ? false : visible, (mask & 2) != 0 ? null : packageInfo, (Kuaidi100TrackingDto) null, (mask & 8) != 0 ? false : loading, false, (String) null);
    }

    /**
     * visible and packageInfo are always kept. Bit 4 keeps tracking, bit 16 keeps refreshing and
     * bit 8 keeps loading; without bit 8, loading becomes false. error always comes from the
     * argument, so passing null clears it. For example, mask 12 with refreshing true keeps
     * tracking and loading and starts a refresh.
     */
    public static OrderTrackingUiState copy$default(OrderTrackingUiState orderTrackingUiState, Kuaidi100TrackingDto tracking, boolean refreshing, String error, int mask) {
        boolean visible = orderTrackingUiState.visible;
        OrderPackage orderPackage = orderTrackingUiState.packageInfo;
        if ((mask & 4) != 0) {
            tracking = orderTrackingUiState.tracking;
        }
        Kuaidi100TrackingDto newTracking = tracking;
        boolean loading = (mask & 8) != 0 ? orderTrackingUiState.loading : false;
        if ((mask & 16) != 0) {
            refreshing = orderTrackingUiState.refreshing;
        }
        orderTrackingUiState.getClass();
        return new OrderTrackingUiState(visible, orderPackage, newTracking, loading, refreshing, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OrderTrackingUiState) {
            return this.visible == ((OrderTrackingUiState) obj).visible && E6.k_2.b(this.packageInfo, ((OrderTrackingUiState) obj).packageInfo) && E6.k_2.b(this.tracking, ((OrderTrackingUiState) obj).tracking) && this.loading == ((OrderTrackingUiState) obj).loading && this.refreshing == ((OrderTrackingUiState) obj).refreshing && E6.k_2.b(this.error, ((OrderTrackingUiState) obj).error);
        }
        return false;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.visible) * 31;
        OrderPackage orderPackage = this.packageInfo;
        int iHashCode2 = (iHashCode + (orderPackage == null ? 0 : orderPackage.hashCode())) * 31;
        Kuaidi100TrackingDto kuaidi100TrackingDto = this.tracking;
        // Each nullable member adds 0 to the hash when null.
        int iHashCombineBoolean = d1.a_2.i(d1.a_2.i((iHashCode2 + (kuaidi100TrackingDto == null ? 0 : kuaidi100TrackingDto.hashCode())) * 31, 31, this.loading), 31, this.refreshing);
        String str = this.error;
        return iHashCombineBoolean + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "OrderTrackingUiState(visible=" + this.visible + ", packageInfo=" + this.packageInfo + ", tracking=" + this.tracking + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }
}
