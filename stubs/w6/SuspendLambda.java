// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name w6.SuspendLambda. Its
// subclasses define invokeSuspend/create or n/k; each hands on to the other. It is a w6.i_2.
package w6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }
}
