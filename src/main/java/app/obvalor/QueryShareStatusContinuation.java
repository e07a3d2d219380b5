/*
 * Holds the suspend state for TelteTraStatusQuery.queryShareStatus: label is the resume point and
 * result is the value it resumes with. invokeSuspend stores that value, sets label's sign bit and
 * calls queryShareStatus again with null and this continuation.
 */
package app.obvalor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryShareStatusContinuation extends ContinuationImpl {
    public int label;
    public final TelteTraStatusQuery owner;
    public Object result;

    public QueryShareStatusContinuation(TelteTraStatusQuery telteTraStatusQuery, ContinuationImpl continuation) {
        super(continuation);
        this.owner = telteTraStatusQuery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryShareStatus(null, this);
    }
}
