/*
 * Effect body with a continuation. f copies it through k onto the given continuation and runs n,
 * which sends RewardReadyEvent to the listener when the scratch content has a reward.
 */
package app.checkin;

public final class RewardReadyEffect extends w6.i_2 implements D6.f_2 {
    public final MarketingEventListener $callback;
    public final ScratchContent $state;

    public RewardReadyEffect(ScratchContent scratchContent, MarketingEventListener marketingEventListener, u6.d_2 continuation) {
        super(2, continuation);
        this.$state = scratchContent;
        this.$callback = marketingEventListener;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RewardReadyEffect effect = (RewardReadyEffect) k((P6.u_2) obj, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new RewardReadyEffect(this.$state, this.$callback, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        // A null reward sends nothing. No other part of the content is checked.
        if (this.$state.reward != null) {
            this.$callback.onEvent(RewardReadyEvent.INSTANCE);
        }
        return q6.z_2.a;
    }
}
