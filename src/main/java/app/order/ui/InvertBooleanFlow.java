/*
 * Negates a Boolean as a coroutine step. invoke unboxes the argument, create stores it in value on
 * a new instance, and invokeSuspend returns the opposite, so true gives false and false gives
 * true.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InvertBooleanFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(!this.value);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // Unboxing throws NullPointerException for a null argument before any instance is created.
        value.booleanValue();
        return ((InvertBooleanFlow) create(value, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public InvertBooleanFlow(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> completion) {
        // Always built with arity 2, whatever arity this instance was made with.
        InvertBooleanFlow lambda = new InvertBooleanFlow(2, completion);
        lambda.value = (Boolean) value;
        return lambda;
    }
}
