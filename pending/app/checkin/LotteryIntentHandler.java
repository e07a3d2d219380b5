/*
 * Intercepts wheel and scratch intents before they reach the wrapped listener. Coverage and card
 * selection only update local state. Reset and spin intents clear progress and bump the spin
 * count. A text intent is stored and forwarded, and one marker just toggles a flag. Everything
 * else goes to the sink unchanged.
 */
package app.checkin;

import app.screens.AppScreensKt;
import consumer.model.MarketingEventResponse;

public final class LotteryIntentHandler implements WheelEventListener {
    public final ScratchContent state;
    public final WheelEventListener sink;
    public final MarketingEventResponse config;
    public final P.a0_2 progress;
    public final P.b0_2 counter;
    public final P.b0_2 spinCount;
    public final P.X_2 keyword;
    public final P.X_2 flag;

    public LotteryIntentHandler(ScratchContent scratchContent, WheelEventListener wheelEventListener, MarketingEventResponse marketingEventResponse, P.a0_2 mutableFloatState, P.b0_2 mutableIntState, P.b0_2 mutableIntState2, P.X_2 mutableState, P.X_2 mutableState2) {
        this.state = scratchContent;
        this.sink = wheelEventListener;
        this.config = marketingEventResponse;
        this.progress = mutableFloatState;
        this.counter = mutableIntState;
        this.spinCount = mutableIntState2;
        this.keyword = mutableState;
        this.flag = mutableState2;
    }

    @Override
    public final void onEvent(WheelEvent intent) {
        E6.k_2.g("intent", intent);
        if (intent instanceof ScratchCoverageChanged) {
            // Progress only grows: the new value is clamped to 0..1 and kept only if larger. With
            // progress 0.4, a value of 1.3 gives 1.0, while 0.2 leaves 0.4.
            this.progress.g(Math.max(this.progress.e(), AppScreensKt.coerceInFloat(((ScratchCoverageChanged) intent).value, 0.0f, 1.0f)));
            return;
        }
        if (intent instanceof ScratchCardSelected) {
            // Selections are dropped while the scratch is locked. Otherwise the index is clamped
            // to 0..2, so 5 selects 2 and -1 selects 0.
            if (this.state.scratchLocked) {
                return;
            }
            this.counter.g(AppScreensKt.coerceInInt(((ScratchCardSelected) intent).index, 0, 2));
            return;
        }
        if (intent.equals(SearchViewModel.INSTANCE)) {
            this.sink.onEvent(SearchViewModel.INSTANCE);
            return;
        }
        if (intent.equals(ThemeStyleLambda.INSTANCE)) {
            this.progress.g(0.0f);
            this.spinCount.g(this.spinCount.e() + 1);
            this.sink.onEvent(ThemeStyleLambda.INSTANCE);
        } else if (intent.equals(ProofStatus.INSTANCE)) {
            // A spin goes out only when state.error is non-null, the config allows drawing and at
            // least one chance remains. Otherwise the intent is swallowed with no state change.
            if (this.state.error == null || !this.config.canDraw || this.config.remainingChances <= 0) {
                return;
            }
            int intValue = this.spinCount.e() + 1;
            this.progress.g(0.0f);
            this.spinCount.g(intValue);
            // The sink receives SpinRequest, not the original intent.
            this.sink.onEvent(SpinRequest.INSTANCE);
        } else if (intent instanceof AftersaleState) {
            String str = ((AftersaleState) intent).text;
            this.keyword.setValue(str);
            this.sink.onEvent(intent);
        } else if (intent.equals(NonNullStringSerializer.INSTANCE)) {
            P.X_2 mutableState = this.flag;
            // The flag toggle never reaches the sink.
            mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        } else {
            this.sink.onEvent(intent);
        }
    }
}
