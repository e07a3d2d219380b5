// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library) under the short
// name w6.c_2: the resumption frame of a suspend function. The files' frames define invokeSuspend as n.
package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend under its short name. */
    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
