/*
 * Suspend lambda that returns the negation of its Boolean argument.
 */
package app.coupon;

public final class NegateCoroutine extends w6.SuspendLambda implements D6.Function2 {
    public boolean value;

    public NegateCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    /**
     * f unboxes the argument and reboxes it before handing it to k.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ((NegateCoroutine) k(Boolean.valueOf(booleanValue), (kotlin.coroutines.Continuation) obj2)).n(q6.Unit.a);
    }

    /**
     * Each call copies the argument into a new instance's value, so separate runs never share
     * state.
     */
    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        NegateCoroutine negateCoroutine = new NegateCoroutine(2, continuation);
        negateCoroutine.value = ((Boolean) obj).booleanValue();
        return negateCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        q6.ResultKt.e(obj);
        // e.g. an input of true yields false, and false yields true.
        return Boolean.valueOf(!this.value);
    }
}
