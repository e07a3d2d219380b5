/*
 * A suspend lambda takes a Boolean and a continuation and yields the Boolean's negation: f asks k
 * for a fresh instance holding the flag, then runs that instance's n, which returns !flag.
 */
package app.aftersale;

/**
 * Suspend lambda that returns the negation of its Boolean argument.
 */
public final class NegateFlagSuspend extends w6.i_2 implements D6.f_2 {
    public boolean flag;

    public NegateFlagSuspend(int i, kotlin.coroutines.Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Boolean) p1).booleanValue();
        // An input of true yields false, and a non-Boolean input fails the cast.
        return ((NegateFlagSuspend) k((Boolean) p1, (kotlin.coroutines.Continuation) p2)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        NegateFlagSuspend negateFlagSuspend = new NegateFlagSuspend(2, completion);
        negateFlagSuspend.flag = ((Boolean) value).booleanValue();
        return negateFlagSuspend;
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        return Boolean.valueOf(!this.flag);
    }
}
