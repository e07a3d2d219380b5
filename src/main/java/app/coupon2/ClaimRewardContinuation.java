/*
 * Resume frame for RewardApiClient.claimReward: it stores the resumed value and a step label, then
 * calls claimReward again with itself as the continuation.
 */
package app.coupon2;

import w6.ContinuationImpl;

public final class ClaimRewardContinuation extends ContinuationImpl {

    public final RewardApiClient owner;
    public Object result;
    public int label;

    public ClaimRewardContinuation(RewardApiClient rewardApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = rewardApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so claimReward can pick up the outcome of the call it was waiting
        // on.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.claimReward(0L, this);
    }
}
