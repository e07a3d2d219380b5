package app.session;

/**
 * Coroutine body that does nothing and finishes at once; useful where a job is required but no
 * work is.
 */
public final class EmptyJob extends w6.i_2 implements D6.f_2 {
    @Override
    public final Object f(Object obj, Object obj2) {
        EmptyJob emptyJob = (EmptyJob) k((P6.u_2) obj, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        emptyJob.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new EmptyJob(2, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        return q6.z_2.a;
    }

    public EmptyJob(int arity, u6.d_2 continuation) {
        super(arity, continuation);
    }
}
