/*
 * A job body that does nothing. f makes a fresh EmptyJob through k and runs n with the unit value.
 * n only passes its argument to q6.a_2.e before returning unit.
 */
package app.session;

public final class EmptyJob extends w6.i_2 implements D6.f_2 {
    @Override
    public final Object f(Object obj, Object obj2) {
        EmptyJob emptyJob = (EmptyJob) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q6.z_2.a;
        emptyJob.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy always gets arity 2, whatever arity this instance was built with.
        return new EmptyJob(2, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        return q6.z_2.a;
    }

    public EmptyJob(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
