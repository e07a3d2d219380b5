/*
 * A three-argument suspend function that sets the shared Ref.BooleanRef to true when run. invoke
 * uses its third argument as the continuation for a new instance and runs it at once, so any
 * number of calls leaves the flag true.
 */
package c;

import kotlin.jvm.internal.Ref;

import D6.Function3;

import w6.SuspendLambda;

import kotlin.coroutines.Continuation;

import q6.ResultKt;
import q6.Unit;

public final class j_2 extends SuspendLambda implements Function3 {
    public final Ref.BooleanRef $state;

    public j_2(Ref.BooleanRef flag, Continuation continuation) {
        super(3, continuation);
        this.$state = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new j_2(this.$state, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$state.element = true;
        return Unit.INSTANCE;
    }
}
