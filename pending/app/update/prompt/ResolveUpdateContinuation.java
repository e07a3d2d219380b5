/*
 * Holds the suspend state for ApkUpdatePromptViewModel.resolveUpdate: label is the resume point,
 * result is the value it resumes with, and L$0 and L$1 hold a view model and an update task.
 * invokeSuspend stores the result, sets label's sign bit and calls resolveUpdate again with null
 * and this continuation.
 */
package app.update.prompt;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.update2.ApkUpdateTask;

public final class ResolveUpdateContinuation extends ContinuationImpl {
    public ApkUpdatePromptViewModel L$0;
    public ApkUpdateTask L$1;
    public int label;
    public final ApkUpdatePromptViewModel owner;
    public Object result;

    public ResolveUpdateContinuation(ApkUpdatePromptViewModel apkUpdatePromptViewModel, Continuation continuation) {
        super(continuation);
        this.owner = apkUpdatePromptViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApkUpdatePromptViewModel.resolveUpdate(this.owner, null, this);
    }
}
