/*
 * A suspend lambda that takes a Boolean and yields its negation. f casts the value, k builds a
 * fresh arity-2 instance holding it in flag, and n returns !flag. For example, true gives false.
 */
package app.checkin;

public final class FlagSuspendLambda extends w6.i_2 implements D6.f_2 {
    public boolean flag;

    public FlagSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((FlagSuspendLambda) k(((Boolean) value).booleanValue(), (kotlin.coroutines.Continuation) continuation)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(2, continuation);
        flagSuspendLambda.flag = ((Boolean) value).booleanValue();
        return flagSuspendLambda;
    }

    @Override
    public final Object n(Object result) {
        // This runs on the result before the flag is read, so n's outcome depends on it not
        // throwing.
        q6.a_2.e(result);
        return Boolean.valueOf(!this.flag);
    }
}
