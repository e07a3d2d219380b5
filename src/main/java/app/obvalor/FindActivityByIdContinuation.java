/*
 * Holds the suspend state for TelteTraService.getActivityDetail, despite its class name: label is
 * the resume point and p$result is the value it resumes with. invokeSuspend stores that value,
 * sets label's sign bit and calls getActivityDetail with 0.
 */
package app.obvalor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FindActivityByIdContinuation extends ContinuationImpl {
    public int label;
    public final TelteTraService owner;
    public Object p$result;
    public TelteTraService service;

    public FindActivityByIdContinuation(TelteTraService telteTraService, Continuation continuation) {
        super(continuation);
        this.owner = telteTraService;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.p$result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getActivityDetail(0, this);
    }
}
