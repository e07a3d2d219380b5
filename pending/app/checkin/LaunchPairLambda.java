/*
 * Starts two animation coroutines for a SequenceAnimator side by side. invoke builds a fresh
 * instance through create, which stores the caller's scope in L$0, and then runs invokeSuspend,
 * which launches FadeInAnimationJob and ShowPulseAnimation in that scope.
 */
package app.checkin;

import app.coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchPairLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Holds the CoroutineScope passed to create; invokeSuspend reads it back, so create must run
     * before invokeSuspend.
     */
    public Object L$0;
    public final SequenceAnimator this$0;

    public LaunchPairLambda(SequenceAnimator sequenceAnimator, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sequenceAnimator;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LaunchPairLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LaunchPairLambda launchPairLambda = new LaunchPairLambda(this.this$0, continuation);
        launchPairLambda.L$0 = obj;
        return launchPairLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // Neither launch waits for the other, so fade-in and pulse run at the same time; only the
        // second launch's result is returned.
        CoroutineLauncher.launch(coroutineScope, null, null, new FadeInAnimationJob(this.this$0, null), 3);
        return CoroutineLauncher.launch(coroutineScope, null, null, new ShowPulseAnimation(this.this$0, null), 3);
    }
}
