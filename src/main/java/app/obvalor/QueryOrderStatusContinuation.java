/*
 * Holds the suspend state for TelteTraService.queryOrderStatus: label is the resume point,
 * p$result is the value it resumes with, and L$0 holds a String. invokeSuspend stores the result,
 * sets label's sign bit and calls queryOrderStatus again with null.
 */
package app.obvalor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryOrderStatusContinuation extends ContinuationImpl {
    public String L$0;
    public int label;
    public final TelteTraService owner;
    public Object p$result;

    public QueryOrderStatusContinuation(TelteTraService telteTraService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = telteTraService;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.p$result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryOrderStatus(null, this);
    }
}
