/*
 * Immutable snapshot of one no-win fade step: its progress, its alpha, the milliseconds remaining
 * and whether it has expired, with value equality over all four fields.
 */
package app.checkin;

import app.files.CommonUtils;

public final class ScratchNoWinFadeFrame {
    public final float alpha;
    public final boolean expired;
    public final long remainingMillis;
    public final float progress;

    public ScratchNoWinFadeFrame(float progress, float alpha, long remainingMillis, boolean expired) {
        this.progress = progress;
        this.alpha = alpha;
        this.remainingMillis = remainingMillis;
        this.expired = expired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScratchNoWinFadeFrame)) {
            return false;
        }
        ScratchNoWinFadeFrame scratchNoWinFadeFrame = (ScratchNoWinFadeFrame) other;
        // Float.compare makes NaN equal to NaN and separates 0.0f from -0.0f, while the long and
        // the boolean are compared with ==.
        return Float.compare(this.progress, scratchNoWinFadeFrame.progress) == 0 && Float.compare(this.alpha, scratchNoWinFadeFrame.alpha) == 0 && this.remainingMillis == scratchNoWinFadeFrame.remainingMillis && this.expired == scratchNoWinFadeFrame.expired;
    }

    @Override
    public final int hashCode() {
        // Starts from the progress hash times 31, folds in alpha and then remainingMillis through
        // CommonUtils, and adds Boolean.hashCode of expired, which is 1231 or 1237.
        return Boolean.hashCode(this.expired) + CommonUtils.hashCombineLong(CommonUtils.hashCombineFloat(this.alpha, Float.hashCode(this.progress) * 31, 31), 31, this.remainingMillis);
    }

    @Override
    public final String toString() {
        return "ScratchNoWinFadeFrame(progress=" + this.progress + ", alpha=" + this.alpha + ", remainingMillis=" + this.remainingMillis + ", expired=" + this.expired + ")";
    }
}
