/*
 * Effect body with a continuation. f builds a fresh copy through k and runs its n, which sends
 * ClaimNoticeEvent to the listener only when the scratch content has a claim notice and showNotice
 * is set.
 */
package app.checkin;

public final class ClaimedNotifyEffect extends w6.i_2 implements D6.f_2 {
    public final MarketingEventListener $callback;
    public final ScratchContent $state;
    public final boolean $showNotice;

    public ClaimedNotifyEffect(ScratchContent scratchContent, boolean showNotice, MarketingEventListener marketingEventListener, u6.d_2 continuation) {
        super(2, continuation);
        this.$state = scratchContent;
        this.$showNotice = showNotice;
        this.$callback = marketingEventListener;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ClaimedNotifyEffect effect = (ClaimedNotifyEffect) k((P6.u_2) obj, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        boolean showNotice = this.$showNotice;
        MarketingEventListener callback = this.$callback;
        // The first argument is ignored. The copy takes the same content, flag and listener, bound
        // to the given continuation.
        return new ClaimedNotifyEffect(this.$state, showNotice, callback, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        // Both conditions are needed. A notice without showNotice, or showNotice without a notice,
        // sends nothing.
        if (this.$state.claimNotice != null && this.$showNotice) {
            this.$callback.onEvent(ClaimNoticeEvent.INSTANCE);
        }
        return q6.z_2.a;
    }
}
