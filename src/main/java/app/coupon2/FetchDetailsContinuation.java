/*
 * Resume frame for RewardApiClient.fetchDetails: it records the resumed value, flags re-entry on
 * label and calls fetchDetails again, passing itself.
 */
package app.coupon2;

import w6.ContinuationImpl;

public final class FetchDetailsContinuation extends ContinuationImpl {

    public final RewardApiClient owner;
    public Object result;
    public int label;

    public FetchDetailsContinuation(RewardApiClient rewardApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = rewardApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved before re-entry so fetchDetails can read the result it was awaiting.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchDetails(0, 0, 0, this);
    }
}
