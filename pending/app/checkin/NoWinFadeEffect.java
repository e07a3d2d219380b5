/*
 * Runs as a coroutine body that sets the starting scale and alpha for a drawn card's reveal. It
 * does nothing when no card is present. With animations off, both values jump straight to 1. With
 * animations on, scale starts at 0.82 and alpha at 0, and a child FadeProgressCoroutine is
 * launched with both states in the same scope. create copies the captured card, presentation and
 * states into a new instance and stores the scope in L$0; invoke goes through create and then runs
 * invokeSuspend at once.
 */
package app.checkin;

import consumer.model.MarketingDrawResponse;
import P.MutableState;
import P6.BuildersKt;
import P6.CoroutineScope;
import q6.ResultKt;
import q6.Unit;
import u6.Continuation;
import w6.SuspendLambda;
import D6.Function2;

public final class NoWinFadeEffect extends SuspendLambda implements Function2 {
    public Object L$0;
    public final MutableState $alphaState;
    public final MutableState $scaleState;
    public final MarketingDrawResponse $card;
    public final ScratchCardPresentation $presentation;

    public NoWinFadeEffect(MarketingDrawResponse marketingDrawResponse, ScratchCardPresentation scratchCardPresentation, MutableState scaleState, MutableState alphaState, Continuation continuation) {
        super(2, continuation);
        this.$card = marketingDrawResponse;
        this.$presentation = scratchCardPresentation;
        this.$scaleState = scaleState;
        this.$alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope only reaches invokeSuspend through the fresh instance's L$0, so create must
        // come first. The body never suspends, so Unit is returned directly.
        NoWinFadeEffect noWinFadeEffect = (NoWinFadeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        noWinFadeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.$scaleState;
        MutableState mutableState2 = this.$alphaState;
        NoWinFadeEffect noWinFadeEffect = new NoWinFadeEffect(this.$card, this.$presentation, mutableState, mutableState2, continuation);
        // invokeSuspend casts this back to CoroutineScope; without it the launch below would have
        // no scope.
        noWinFadeEffect.L$0 = obj;
        return noWinFadeEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before any state is written.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Unit unit = Unit.INSTANCE;
        // With a null card, neither state is touched and the effect ends at once.
        if (this.$card == null) {
            return unit;
        }
        boolean animationsEnabled = this.$presentation.animationsEnabled;
        MutableState alphaState = this.$alphaState;
        MutableState scaleState = this.$scaleState;
        // Snaps both values to their end value of 1.0, so the card shows at full size and full
        // opacity with no child coroutine.
        if (!animationsEnabled) {
            scaleState.setValue(new Float(1.0f));
            alphaState.setValue(new Float(1.0f));
        } else {
            scaleState.setValue(new Float(0.82f));
            alphaState.setValue(new Float(0.0f));
            // The trailing 3 marks the two null arguments as left at their defaults. launch
            // returns at once, so this body finishes while the child coroutine carries on in the
            // same scope.
            BuildersKt.launch(coroutineScope, null, null, new FadeProgressCoroutine(scaleState, alphaState, null), 3);
        }
        return unit;
    }
}
