/*
 * Coroutine body that, when run, passes the captured boolean to onResult once and finishes without
 * suspending.
 */
package app.cart;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BooleanEmitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean value;
    public final Function1 onResult;

    public BooleanEmitSuspendLambda(Function1 onResult, boolean value, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke uses create to build a fresh copy bound to the given continuation and runs it at
        // once, so every launch starts from the same captured value and callback.
        return ((BooleanEmitSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanEmitSuspendLambda(this.onResult, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The boolean is boxed here, so onResult receives a Boolean object.
        Boolean bool = this.value;
        this.onResult.invoke(bool);
        return Unit.INSTANCE;
    }
}
