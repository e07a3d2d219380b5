/*
 * Holds the suspend state for TelteTraService.queryPaymentResult: label is the resume point and
 * p$result is the value it resumes with. invokeSuspend stores that value, sets label's sign bit
 * and calls queryPaymentResult again with 0L and this continuation.
 */
package app.obvalor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryPaymentResultContinuation extends ContinuationImpl {
    public int label;
    public final TelteTraService owner;
    public Object p$result;

    public QueryPaymentResultContinuation(TelteTraService telteTraService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = telteTraService;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.p$result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryPaymentResult(0L, this);
    }
}
