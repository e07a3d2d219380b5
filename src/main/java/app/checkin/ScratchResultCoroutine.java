/*
 * Suspend block that captures a draw response and an animatePrize flag. create copies both into a
 * fresh instance for each completion, and invoke builds that instance and runs it straight away.
 */
package app.checkin;

import consumer.model.MarketingDrawResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScratchResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MarketingDrawResponse $card;
    public final boolean $animatePrize;

    public ScratchResultCoroutine(MarketingDrawResponse cardOpt, boolean animatePrize, Continuation continuation) {
        super(2, continuation);
        this.$card = cardOpt;
        this.$animatePrize = animatePrize;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScratchResultCoroutine(this.$card, this.$animatePrize, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScratchResultCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed $result is rethrown here. Otherwise the block ends at once with Unit and never
        // suspends.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
