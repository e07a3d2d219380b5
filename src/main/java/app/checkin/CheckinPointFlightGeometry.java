/*
 * Immutable value holding three left/top float pairs: a start point, a mid point and a target
 * point. Equality compares all six values one by one through Float.compare, and hashCode folds in
 * the same six.
 */
package app.checkin;

import app.files.CommonUtils;

public final class CheckinPointFlightGeometry {
    public final float midLeft;
    public final float midTop;
    public final float startLeft;
    public final float startTop;
    public final float targetLeft;
    public final float targetTop;

    /**
     * The parameters alternate left then top for start, mid and target. Swapping two adjacent
     * arguments still compiles but changes the geometry.
     */
    public CheckinPointFlightGeometry(float startLeft, float startTop, float midLeft, float midTop, float targetLeft, float targetTop) {
        this.startLeft = startLeft;
        this.startTop = startTop;
        this.midLeft = midLeft;
        this.midTop = midTop;
        this.targetLeft = targetLeft;
        this.targetTop = targetTop;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckinPointFlightGeometry)) {
            return false;
        }
        CheckinPointFlightGeometry checkinPointFlightGeometry = (CheckinPointFlightGeometry) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // keeps equals consistent with the Float.hashCode values used below.
        return Float.compare(this.startLeft, checkinPointFlightGeometry.startLeft) == 0 && Float.compare(this.startTop, checkinPointFlightGeometry.startTop) == 0 && Float.compare(this.midLeft, checkinPointFlightGeometry.midLeft) == 0 && Float.compare(this.midTop, checkinPointFlightGeometry.midTop) == 0 && Float.compare(this.targetLeft, checkinPointFlightGeometry.targetLeft) == 0 && Float.compare(this.targetTop, checkinPointFlightGeometry.targetTop) == 0;
    }

    public final int hashCode() {
        // The fields are chained in the order startLeft, startTop, midLeft, midTop and targetLeft,
        // with a factor of 31 at each step, and targetTop's hash is added last. Reordering the
        // chain changes every hash value.
        return Float.hashCode(this.targetTop) + CommonUtils.hashCombineFloat(this.targetLeft, CommonUtils.hashCombineFloat(this.midTop, CommonUtils.hashCombineFloat(this.midLeft, CommonUtils.hashCombineFloat(this.startTop, Float.hashCode(this.startLeft) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "CheckinPointFlightGeometry(startLeft=" + this.startLeft + ", startTop=" + this.startTop + ", midLeft=" + this.midLeft + ", midTop=" + this.midTop
                + ", targetLeft=" + this.targetLeft + ", targetTop=" + this.targetTop + ")";
    }
}
