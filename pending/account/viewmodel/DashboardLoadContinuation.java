/*
 * Resumes a suspended dashboard load: invokeSuspend stores the incoming result, marks the label,
 * and calls AccountViewModel.safeCall again with outer and this continuation.
 */
package account.viewmodel;

import continuation.ContinuationImpl;
import coroutines.Continuation;
import lang.Result;
import suspension.CoroutineSingletons;

public final class DashboardLoadContinuation extends ContinuationImpl {

    public final AccountViewModel outer;

    public Object result;
    public int label;

    public DashboardLoadContinuation(AccountViewModel accountViewModel, Continuation continuation) {
        super(continuation);
        this.outer = accountViewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;

        Object o = AccountViewModel.safeCall(outer, null, this);

        // The suspension marker is passed up unchanged so the caller stops here; any other value
        // is wrapped in a Result.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return new Result(o);
    }
}
