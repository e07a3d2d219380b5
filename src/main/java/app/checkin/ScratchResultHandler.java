/*
 * Coroutine body that turns a successful draw held in the result state into a one-time celebration
 * event. It exits at once when the view model's playType passes the SCRATCH_CARD check. It accepts
 * only a ScratchContent whose draw result parses to GrantState.SUCCEEDED and whose grantStatus is
 * SUCCESS ignoring case. The success id goes into $lastSuccessId, the counter is raised and a
 * CelebrationEvent is written to $pendingEvent.
 */
package app.checkin;

import app.animation.AnimationHelper;
import consumer.model.MarketingDrawResponse;
import consumer.model.MarketingPrizeResponse;

public final class ScratchResultHandler extends w6.i_2 implements D6.f_2 {
    public final boolean $collectReward;
    public final P.b0_2 $counter;
    public final P.X_2 $lastSuccessId;
    public final P.X_2 $pendingEvent;
    public final P.X_2 $resultState;
    public final ScratchCardViewModel $viewModel;

    public ScratchResultHandler(ScratchCardViewModel scratchCardViewModel, boolean z, P.X_2 mutableState, P.X_2 mutableState2, P.b0_2 mutableIntState, P.X_2 mutableState3, kotlin.coroutines.Continuation continuation) { super(2, continuation);
        this.$viewModel = scratchCardViewModel;
        this.$collectReward = z;
        this.$resultState = mutableState;
        this.$lastSuccessId = mutableState2;
        this.$counter = mutableIntState;
        this.$pendingEvent = mutableState3;
        
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ScratchResultHandler scratchResultHandler = (ScratchResultHandler) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q6.z_2.a;
        scratchResultHandler.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScratchResultHandler(this.$viewModel, this.$collectReward, this.$resultState, this.$lastSuccessId, this.$counter, this.$pendingEvent, continuation);
    }

    @Override
    public final Object n(Object obj) {
        MarketingDrawResponse marketingDrawResponse;
        q6.a_2.e(obj);
        if (M6.x_2.j0(this.$viewModel.playType, "SCRATCH_CARD", true)) {
            return q6.z_2.a;
        }
        CheckinState2 checkinState2 = (CheckinState2) this.$resultState.getValue();
        String str = null;
        ScratchContent scratchContent = checkinState2 instanceof ScratchContent ? (ScratchContent) checkinState2 : null;
        // grantStatus is dereferenced only after parseGrantOutcome has returned SUCCEEDED, and the
        // && chain stops at the first failed test, so a non-ScratchContent state or a null result
        // leaves everything untouched.
        if (scratchContent != null && (marketingDrawResponse = scratchContent.result) != null && app.scratch.ShopUtils.INSTANCE.parseGrantOutcome(marketingDrawResponse.outcome, marketingDrawResponse.grantStatus) == rewards.GrantState.SUCCEEDED && marketingDrawResponse.grantStatus.equalsIgnoreCase("SUCCESS")) {
            String str2 = AnimationHelper.extractSuccessId(marketingDrawResponse);
            if (str2 == null) {
                return q6.z_2.a;
            }
            // Each successful draw is handled only once
            if (E6.k_2.b((String) this.$lastSuccessId.getValue(), str2)) {
                return q6.z_2.a;
            }
            // The id is stored before the $collectReward test, so a run with collectReward false
            // still marks this draw as seen and a later run for the same id emits nothing.
            this.$lastSuccessId.setValue(str2);
            if (!this.$collectReward) {
                return q6.z_2.a;
            }
            P.b0_2 counter = this.$counter;
            // count is read after the increment, so a counter at 2 yields an event carrying 3.
            counter.g(counter.e() + 1);
            int count = this.$counter.e();
            String str3 = marketingDrawResponse.rewardImageUrl;
            // Image fallback order is rewardImageUrl, then prize.imageUrl when a prize exists,
            // then an empty string, so the event never gets a null URL.
            if (str3 == null) {
                MarketingPrizeResponse marketingPrizeResponse = marketingDrawResponse.prize;
                if (marketingPrizeResponse != null) {
                    str = marketingPrizeResponse.imageUrl;
                }
                if (str == null) {
                    str3 = "";
                } else {
                    str3 = str;
                }
            }
            this.$pendingEvent.setValue(new CelebrationEvent(count, str3));
        }
        return q6.z_2.a;
    }
}
