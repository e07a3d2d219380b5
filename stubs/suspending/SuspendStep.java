// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin standard library) under the name
// suspending.SuspendStep: the resumption frame of a suspend function, whose invokeSuspend the files
// define as resumeStep.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendStep(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under the files' name. */
    public abstract Object resumeStep(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
