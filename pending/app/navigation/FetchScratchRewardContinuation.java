/*
 * Is passed back to AiConsentUi.fetchScratchReward as that method's last argument: n stores the
 * result, sets the sign bit of label, and calls the method again with null for the other
 * arguments.
 */
package app.navigation;

import android.content.Context;

import app.scratch.AiConsentUi;

public final class FetchScratchRewardContinuation extends w6.c_2 {
    public Context L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;

    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AiConsentUi.fetchScratchReward(null, null, null, null, this);
    }

    public FetchScratchRewardContinuation(u6.d_2 $completion) {
        super($completion);
    }
}
