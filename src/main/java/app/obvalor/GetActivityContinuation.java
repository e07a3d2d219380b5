/*
 * Holds the suspend state for TelteTraService.getActivity: label is the resume point, p$result is
 * the value it resumes with, and J$0 holds a long. invokeSuspend stores the result, sets label's
 * sign bit and calls getActivity again with 0L.
 */
package app.obvalor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetActivityContinuation extends ContinuationImpl {
    public long J$0;
    public int label;
    public final TelteTraService owner;
    public Object p$result;
    public TelteTraService service;

    public GetActivityContinuation(TelteTraService telteTraService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = telteTraService;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.p$result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getActivity(0L, this);
    }
}
