package app.coupon2;

import w6.ContinuationImpl;

/**
 * Resume frame for RewardApiClient.fetchItems. It keeps the step label and the last result between
 * suspensions.
 */
public final class FetchItemsContinuation extends ContinuationImpl {

    public final RewardApiClient owner;
    public Object result;
    public int label;

    public FetchItemsContinuation(RewardApiClient rewardApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = rewardApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        // The zero arguments are placeholders. The resumed call reads its real inputs from the
        // saved state.
        return owner.fetchItems(0, 0, this);
    }
}
