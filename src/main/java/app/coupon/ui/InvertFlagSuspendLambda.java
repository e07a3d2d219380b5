/*
 * Coroutine body that returns the negation of the Boolean it is started with. invoke copies the
 * argument into a new instance through create and runs that instance at once, so the object
 * holding flag is never the one invoke was called on.
 */
package app.coupon.ui;

import kotlin.coroutines.Continuation;

import q6.ResultKt;
import kotlin.Unit;

import w6.SuspendLambda;

import functions.ComposableLambdaC;

public final class InvertFlagSuspendLambda extends SuspendLambda implements ComposableLambdaC {
    public boolean flag;

    public InvertFlagSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((Boolean) obj).booleanValue();
        // The argument is unboxed twice, so a null or non-Boolean value throws before create runs.
        // Otherwise the value is stored; for example, true gives a result of false.
        return ((InvertFlagSuspendLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InvertFlagSuspendLambda invertFlagSuspendLambda = new InvertFlagSuspendLambda(2, continuation);
        invertFlagSuspendLambda.flag = ((Boolean) obj).booleanValue();
        return invertFlagSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(!this.flag);
    }
}
