/*
 * Holds the suspend state for TelteTraStatusQuery.fetchActivityConfig: label is the resume point
 * and result is the value it resumes with. invokeSuspend stores that value, sets label's sign bit
 * and calls fetchActivityConfig again with null and this continuation.
 */
package app.obvalor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchActivityConfigContinuation extends ContinuationImpl {
    public int label;
    public final TelteTraStatusQuery owner;
    public Object result;
    public TelteTraStatusQuery service;

    public FetchActivityConfigContinuation(TelteTraStatusQuery telteTraStatusQuery, ContinuationImpl continuation) {
        super(continuation);
        this.owner = telteTraStatusQuery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchActivityConfig(null, this);
    }
}
