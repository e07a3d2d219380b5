/*
 * Coroutine body that, given a P6.u_2 scope, passes FirstSequenceJob and then SecondSequenceJob to
 * P6.w_2.t, each with that scope and the constant 3. Both jobs are built on the same AnimSequence.
 * f runs k and then n, and k creates a copy that holds the scope.
 */
package app.checkin;

public final class LoadOrdersCoroutine extends w6.i_2 implements D6.f_2 {

    public final AnimSequence sequence;

    /**
     * Assigned only in k, on the new copy, and read back by n.
     */
    public Object scope;

    public LoadOrdersCoroutine(AnimSequence animSequence, u6.d_2 continuation) {
        super(2, continuation);
        this.sequence = animSequence;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoadOrdersCoroutine) k((P6.u_2) obj, (u6.d_2) obj2)).n(q6.z_2.a);
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        LoadOrdersCoroutine loadOrdersCoroutine = new LoadOrdersCoroutine(this.sequence, continuation);
        loadOrdersCoroutine.scope = obj;
        return loadOrdersCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        P6.u_2 coroutineScope = (P6.u_2) this.scope;
        P6.w_2.t(coroutineScope, null, null, new FirstSequenceJob(this.sequence, null), 3);
        return P6.w_2.t(coroutineScope, null, null, new SecondSequenceJob(this.sequence, null), 3);
    }
}
