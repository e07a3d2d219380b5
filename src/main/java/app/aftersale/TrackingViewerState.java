/*
 * An immutable value holding a title, optional tracking data, two optional fallback strings and a
 * refresh action; equals, hashCode and toString cover all five fields, including the action.
 */
package app.aftersale;

import functions.Action;
import app.model.AftersaleTracking;
import E6.Intrinsics;

public final class TrackingViewerState {
    public final String title;
    public final AftersaleTracking tracking;
    public final String fallbackNumber;
    public final String fallbackCarrier;
    public final Action onRefresh;

    /**
     * No argument is null-checked, but hashCode calls title and onRefresh directly, so both are
     * expected to be non-null.
     */
    public TrackingViewerState(String title, AftersaleTracking aftersaleTracking, String fallbackNumber, String fallbackCarrier, Action action) {
        this.title = title;
        this.tracking = aftersaleTracking;
        this.fallbackNumber = fallbackNumber;
        this.fallbackCarrier = fallbackCarrier;
        this.onRefresh = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrackingViewerState) {
                TrackingViewerState trackingViewerState = (TrackingViewerState) obj;
                // onRefresh is compared with its own equals, so two states with equal data but
                // unequal actions are not equal.
                if (Intrinsics.areEqual(this.title, trackingViewerState.title) && Intrinsics.areEqual(this.tracking, trackingViewerState.tracking) && Intrinsics.areEqual(this.fallbackNumber, trackingViewerState.fallbackNumber) && Intrinsics.areEqual(this.fallbackCarrier, trackingViewerState.fallbackCarrier) && Intrinsics.areEqual(this.onRefresh, trackingViewerState.onRefresh)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null tracking, number or carrier adds 0. Each step multiplies the running hash by 31
        // before adding the next field, and the action's hash is added last without a multiplier.
        int titleHash = this.title.hashCode() * 31;
        AftersaleTracking aftersaleTracking = this.tracking;
        int trackingHash = (titleHash + (aftersaleTracking == null ? 0 : aftersaleTracking.hashCode())) * 31;
        String str = this.fallbackNumber;
        int numberHash = (trackingHash + (str == null ? 0 : str.hashCode())) * 31;
        String carrier = this.fallbackCarrier;
        return this.onRefresh.hashCode() + ((numberHash + (carrier != null ? carrier.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TrackingViewerState(title=" + this.title + ", tracking=" + this.tracking + ", fallbackNumber=" + this.fallbackNumber + ", fallbackCarrier=" + this.fallbackCarrier + ", onRefresh=" + this.onRefresh + ")";
    }
}
