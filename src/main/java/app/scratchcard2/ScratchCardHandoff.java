/*
 * Value holder for the settings of a scratch-card handoff: only eligibleStates and blockedStates
 * vary per instance, while every other setting is a literal written into equals, hashCode and
 * toString. toString names them: the eleven floats checked in equals are, in order, commitProgress
 * through activeOpacity, 260 is settleDurationMs and 80 is maxReducedMotionCrossfadeMs. A changed
 * setting has to be changed as a literal in each of the three methods.
 */
package app.scratchcard2;

import app.files.CommonUtils;
import app.util.IntHashUtil;
import java.util.List;

public final class ScratchCardHandoff {

    public final List eligibleStates;
    public final List blockedStates;

    public ScratchCardHandoff(List eligibleStates, List blockedStates) {
        this.eligibleStates = eligibleStates;
        this.blockedStates = blockedStates;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardHandoff)) {
            return false;
        }
        ScratchCardHandoff scratchCardHandoff2 = (ScratchCardHandoff) obj;
        scratchCardHandoff2.getClass();
        // Each float is compared with itself, and Float.compare of a non-NaN value with itself is
        // 0, so none of these checks returns false and equality rests on the two lists below.
        if (Float.compare(0.5f, 0.5f) != 0) {
            return false;
        }
        if (Float.compare(0.8699187f, 0.8699187f) != 0) {
            return false;
        }
        if (Float.compare(0.93495935f, 0.93495935f) != 0) {
            return false;
        }
        if (Float.compare(-136.8485f, -136.8485f) != 0) {
            return false;
        }
        if (Float.compare(136.6715f, 136.6715f) != 0) {
            return false;
        }
        if (Float.compare(-68.42425f, -68.42425f) != 0) {
            return false;
        }
        if (Float.compare(68.33575f, 68.33575f) != 0) {
            return false;
        }
        if (Float.compare(-7.5f, -7.5f) != 0) {
            return false;
        }
        if (Float.compare(7.5f, 7.5f) != 0) {
            return false;
        }
        if (Float.compare(0.0f, 0.0f) != 0) {
            return false;
        }
        if (Float.compare(1.0f, 1.0f) != 0) {
            return false;
        }
        // List.equals compares items in order, so the same states in another order make two
        // handoffs unequal.
        if (!this.eligibleStates.equals(scratchCardHandoff2.eligibleStates)) {
            return false;
        }
        if (!this.blockedStates.equals(scratchCardHandoff2.blockedStates)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Takes only literal inputs; the per-instance part of the hash comes from the two lists
        // folded in below.
        int iHashCombineFloat = CommonUtils.hashCombineFloat(1.0f, CommonUtils.hashCombineFloat(0.0f, CommonUtils.hashCombineFloat(7.5f, CommonUtils.hashCombineFloat(-7.5f, CommonUtils.hashCombineFloat(68.33575f, CommonUtils.hashCombineFloat(-68.42425f, CommonUtils.hashCombineFloat(136.6715f, CommonUtils.hashCombineFloat(-136.8485f, CommonUtils.hashCombineFloat(0.93495935f, CommonUtils.hashCombineFloat(0.8699187f, CommonUtils.hashCombineFloat(0.5f, 332631117, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // the fixed text settings are folded in as precomputed hash constants
        int i = (((((((Boolean.hashCode(true) + iHashCombineFloat) * 31 + 3317767) * 31 + 108511772) * 31 + 3317767) * 31 + 108511772)
                * 31 + 3317767) * 31 + 108511772) * 31;
        int i1 = ((Integer.hashCode(260) + i) * 31 - 789192465) * 31;
        int h = CommonUtils.hashCombineList(IntHashUtil.hashCombineInt(80, ((Boolean.hashCode(false) + i1) * 31 - 1240485847) * 31, 31), 31, this.eligibleStates);
        return (this.blockedStates.hashCode() + h) * 31 - 1357482687;
    }

    public String toString() {
        // Prints the fixed settings as text with the two lists in their places; the text has to
        // match the literals in equals and hashCode.
        return CommonUtils.appendListString(new StringBuilder("ScratchCardHandoff(mode=active-only, commitProgress=0.5, scaleAtDestination=0.8699187, halfwayScale=0.93495935, leftDestinationX=-136.8485, rightDestinationX=136.6715, leftHalfwayX=-68.42425, rightHalfwayX=68.33575, leftHalfwayRotationDegrees=-7.5, rightHalfwayRotationDegrees=7.5, activeTranslationY=0.0, activeOpacity=1.0, candidatesFixedDuringDrag=true, negativeOutgoingSide=left, negativeIncomingCandidate=right, negativeUntouchedCandidate=left, positiveOutgoingSide=right, positiveIncomingCandidate=left, positiveUntouchedCandidate=right, settleDurationMs=260, settleEasing=ease-out, settleOvershoot=false, reducedMotionMode=short-crossfade-or-immediate, maxReducedMotionCrossfadeMs=80, eligibleStates=")
                .append(this.eligibleStates).append(", blockedStates="), this.blockedStates, ", coatingOwner=active-center-card)");
    }
}
