// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library) under the short name
// w6.i_2: a suspend lambda. The files' lambdas define invokeSuspend as n and create as k.
package w6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** invokeSuspend under its short name. */
    public abstract Object n(Object result);

    /** create(value, completion) under its short name. */
    public Continuation k(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(value, completion);
    }
}
