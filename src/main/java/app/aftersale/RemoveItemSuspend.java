/*
 * create copies both captured values into a new instance for each continuation, and invoke runs
 * that instance straight through invokeSuspend, so load executes on the calling thread before
 * invoke returns Unit.
 */
package app.aftersale;

import app.aftersale2.AftersaleKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that loads the $owner tab on the after-sale list's view model (the list screen's first
 * tab); it runs to completion without suspending.
 */
public final class RemoveItemSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AftersaleKey $owner;
    public final AftersaleStatusViewModel $this_removeItemAndAnimate;

    public RemoveItemSuspend(AftersaleStatusViewModel repeatRunnable, AftersaleKey aftersaleKey, Continuation continuation) {
        super(2, continuation);
        this.$this_removeItemAndAnimate = repeatRunnable;
        this.$owner = aftersaleKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveItemSuspend removeItemSuspend = (RemoveItemSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeItemSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes both captured values on, so every instance made here loads the same key.
        return new RemoveItemSuspend(this.$this_removeItemAndAnimate, this.$owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in on resume is rethrown before load runs.
        ResultKt.throwOnFailure(obj);
        this.$this_removeItemAndAnimate.load(this.$owner);
        return Unit.INSTANCE;
    }
}
