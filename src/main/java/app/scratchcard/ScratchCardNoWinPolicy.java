/*
 * Holds the no-win screen's presentation as its only field that can vary. The title, both
 * messages, and the dwell and fade timings are the same for every instance, so they exist only as
 * literals in toString and as constant inputs to hashCode.
 */
package app.scratchcard;

import app.util.HashUtils;

public final class ScratchCardNoWinPolicy {
    public final ScratchCardNoWinScreenScopedPresentation screenScopedPresentation;

    public ScratchCardNoWinPolicy(
        ScratchCardNoWinScreenScopedPresentation screenScopedPresentation
    ) {
        this.screenScopedPresentation = screenScopedPresentation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScratchCardNoWinPolicy)) {
            return false;
        }
        ScratchCardNoWinPolicy that = (ScratchCardNoWinPolicy) other;
        return this.screenScopedPresentation.equals(that.screenScopedPresentation);
    }

    @Override
    public int hashCode() {
        // Fixed-value properties are folded into the constant terms.
        int prefix = HashUtils.mixInt(0, HashUtils.mixInt(280, HashUtils.mixInt(2000, 1999265218, 31), 31), 31);
        return this.screenScopedPresentation.hashCode() + prefix;
    }

    @Override
    public String toString() {
        return "ScratchCardNoWinPolicy(title=\u5dee\u4e00\u70b9\u70b9, messageWhenRetryAvailable=\u8fd9\u6b21\u4e0e\u5956\u52b1\u64e6\u80a9\u800c\u8fc7\uff0c\u518d\u9009\u4e00\u5f20\u8bd5\u8bd5\u5427, messageWhenRetryUnavailable=\u8fd9\u6b21\u4e0e\u5956\u52b1\u64e6\u80a9\u800c\u8fc7\uff0c\u671f\u5f85\u4e0b\u6b21\u4e0e\u4f60\u76f8\u9047, dwellMilliseconds=2000, normalFadeMilliseconds=280, reducedMotionFadeMilliseconds=0, screenScopedPresentation=" + String.valueOf(this.screenScopedPresentation) + ")";
    }
}
