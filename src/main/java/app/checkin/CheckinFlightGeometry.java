/*
 * Holds three points of a path, start, mid and target, each as a left and top float, as an
 * immutable value with field-by-field equality, a matching hash and a readable string.
 */
package app.checkin;

import app.util.HashUtils;

public final class CheckinFlightGeometry {
    public final float midLeft;

    public final float midTop;

    public final float startLeft;

    public final float startTop;

    public final float targetLeft;

    public final float targetTop;

    /**
     * Arguments run start, mid, target, each left then top, unlike the field declarations, which
     * begin with midLeft; swapping two positions builds a different geometry without any error.
     */
    public CheckinFlightGeometry(float startLeft, float startTop, float midLeft, float midTop, float targetLeft, float targetTop) {
        this.startLeft = startLeft;
        this.startTop = startTop;
        this.midLeft = midLeft;
        this.midTop = midTop;
        this.targetLeft = targetLeft;
        this.targetTop = targetTop;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckinFlightGeometry)) {
            return false;
        }
        CheckinFlightGeometry other2 = (CheckinFlightGeometry) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==,
        // which keeps equals consistent with the hash built from Float.hashCode.
        if (Float.compare(this.startLeft, other2.startLeft) != 0) {
            return false;
        }
        if (Float.compare(this.startTop, other2.startTop) != 0) {
            return false;
        }
        if (Float.compare(this.midLeft, other2.midLeft) != 0) {
            return false;
        }
        if (Float.compare(this.midTop, other2.midTop) != 0) {
            return false;
        }
        if (Float.compare(this.targetLeft, other2.targetLeft) != 0) {
            return false;
        }
        return Float.compare(this.targetTop, other2.targetTop) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from startLeft's hash times 31, folds in startTop, midLeft, midTop and
        // targetLeft through the helper with multiplier 31, and adds targetTop's hash last,
        // following the same start-to-target order as equals.
        return Float.hashCode(this.targetTop) + com.tencent.mm.opensdk.modelbiz.a_2.f(this.targetLeft, com.tencent.mm.opensdk.modelbiz.a_2.f(this.midTop, com.tencent.mm.opensdk.modelbiz.a_2.f(this.midLeft, com.tencent.mm.opensdk.modelbiz.a_2.f(this.startTop, Float.hashCode(this.startLeft) * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is CheckinPointFlightGeometry rather than the class name, which
        // matters when searching logs.
        return HashUtils.appendAndBuild(new StringBuilder("CheckinPointFlightGeometry(startLeft=").append(this.startLeft).append(", startTop=").append(this.startTop).append(", midLeft=").append(this.midLeft).append(", midTop=").append(this.midTop).append(", targetLeft=").append(this.targetLeft).append(", targetTop="), this.targetTop, ")");
    }
}
