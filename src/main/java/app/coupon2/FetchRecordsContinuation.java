/*
 * Resume frame for RewardApiClient.fetchRecords, built from a plain Continuation: it saves the
 * resumed value, flags re-entry in label and calls fetchRecords again with itself.
 */
package app.coupon2;

import kotlin.coroutines.Continuation;
import w6.ContinuationImpl;

public final class FetchRecordsContinuation extends ContinuationImpl {

    public final RewardApiClient owner;
    public Object result;
    public int label;

    public FetchRecordsContinuation(RewardApiClient rewardApiClient, Continuation continuation) {
        super(continuation);
        this.owner = rewardApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved first, before fetchRecords re-enters.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchRecords(null, this);
    }
}
