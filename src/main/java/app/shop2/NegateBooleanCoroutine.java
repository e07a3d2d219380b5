/*
 * Coroutine lambda that takes a Boolean and returns its negation. It never suspends, so invoke
 * hands back the boxed result directly rather than a suspension marker.
 */
package app.shop2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NegateBooleanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object flag, Continuation continuation) {
        NegateBooleanCoroutine negateBooleanCoroutine = new NegateBooleanCoroutine(2, continuation);
        // Each call gets its own instance holding the unboxed input, so separate invocations never
        // share value.
        negateBooleanCoroutine.value = ((Boolean) flag).booleanValue();
        return negateBooleanCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object flag, Object continuation) {
        Boolean current = (Boolean) flag;
        // Unboxing here makes a null argument throw before create is reached.
        current.booleanValue();
        return ((NegateBooleanCoroutine) create(current, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        boolean current = this.value;
        ResultKt.throwOnFailure(result);
        // Example: input true gives Boolean.FALSE, and input false gives Boolean.TRUE.
        return Boolean.valueOf(!current);
    }

    public NegateBooleanCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
