/*
 * Policy for a no-win outcome whose only stored part is its screen-scoped presentation; the title,
 * the messages for retry available or unavailable, and the 2000, 280 and 0 millisecond timings are
 * fixed and show only in toString and the hash.
 */
package app.scratchcard2;

import app.util.IntHashUtil;

public final class ScratchCardNoWinPolicy {

    public final ScratchCardNoWinScreenScopedPresentation screenScopedPresentation;

    public ScratchCardNoWinPolicy(ScratchCardNoWinScreenScopedPresentation screenScopedPresentation) {
        this.screenScopedPresentation = screenScopedPresentation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardNoWinPolicy)) {
            return false;
        }
        ScratchCardNoWinPolicy scratchCardNoWinPolicy = (ScratchCardNoWinPolicy) obj;
        scratchCardNoWinPolicy.getClass();
        // Equality therefore reduces to the two presentations being equal.
        return this.screenScopedPresentation.equals(scratchCardNoWinPolicy.screenScopedPresentation);
    }

    // The fixed texts and timings are folded in as a precomputed hash.
    public final int hashCode() {
        // Folds 2000, 280 and 0 over a fixed seed in the order dwell, normal fade, reduced-motion
        // fade; the result is the same constant for every instance and is added to the
        // presentation hash.
        int hash = IntHashUtil.hashCombineInt(0, IntHashUtil.hashCombineInt(280, IntHashUtil.hashCombineInt(2000, 1999265218, 31), 31), 31);
        return this.screenScopedPresentation.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScratchCardNoWinPolicy(title=\u5dee\u4e00\u70b9\u70b9, messageWhenRetryAvailable=\u8fd9\u6b21\u4e0e\u5956\u52b1\u64e6\u80a9\u800c\u8fc7\uff0c\u518d\u9009\u4e00\u5f20\u8bd5\u8bd5\u5427, messageWhenRetryUnavailable=\u8fd9\u6b21\u4e0e\u5956\u52b1\u64e6\u80a9\u800c\u8fc7\uff0c\u671f\u5f85\u4e0b\u6b21\u4e0e\u4f60\u76f8\u9047, dwellMilliseconds=2000, normalFadeMilliseconds=280, reducedMotionFadeMilliseconds=0, screenScopedPresentation=");
        sb.append(this.screenScopedPresentation);
        sb.append(")");
        return sb.toString();
    }
}
