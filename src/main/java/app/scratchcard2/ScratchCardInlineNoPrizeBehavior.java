/*
 * Stateless value describing fixed inline no-prize behavior: every instance equals every other,
 * all share one constant hash, and toString reports the fixed settings such as a 2000 ms dwell and
 * 280 ms fade.
 */
package app.scratchcard2;

import app.files.CommonUtils;
import app.util.IntHashUtil;

public final class ScratchCardInlineNoPrizeBehavior {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardInlineNoPrizeBehavior)) {
            return false;
        }
        ((ScratchCardInlineNoPrizeBehavior) obj).getClass();
        // With no fields to compare, any other instance of this class counts as equal.
        return true;
    }

    // Every property is a fixed value, so the hash folds those constants in declaration order.
    public final int hashCode() {
        // After the seed come seven false flags and three true flags, matching modal through
        // serverNoPrizeTitleForbidden in toString, then 2000 and 280 are folded in.
        int hash = IntHashUtil.hashCombineInt(280,
                IntHashUtil.hashCombineInt(2000,
                CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(782927036, 31,
                false), 31, false), 31, false), 31, false), 31, false), 31, false), 31, false), 31, true), 31, true),
                31, true), 31), 31);
        // Integer.hashCode(0) is 0, so the zero reduced fade adds nothing before the final
        // constant.
        return (Integer.hashCode(0) + hash) * 31 - 1469780429;
    }

    public final String toString() {
        return "ScratchCardInlineNoPrizeBehavior(ownership=selected-card-inline, modal=false, scrim=false, action=false, media=false, navigation=false, haptic=false, backHandler=false, singlePoliteStatus=true, remainingCopyOnly=true, serverNoPrizeTitleForbidden=true, dwellMilliseconds=2000, fadeMilliseconds=280, reducedFadeMilliseconds=0, identityReset=clear result/coverage/round only for the matching round identity)";
    }
}
