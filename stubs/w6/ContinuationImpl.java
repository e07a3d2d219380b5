// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the name w6.ContinuationImpl. Its
// subclasses define either invokeSuspend or n; each hands on to the other. It is a w6.c_2.
package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
