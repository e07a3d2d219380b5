/*
 * Holds the result and state of a suspended CheckinRepository.postReview call, plus a name field.
 */
package app.checkin2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckinSaveNamedContinuation extends ContinuationImpl {
    public String name; public Object result; public int state; public final CheckinRepository service;
    public CheckinSaveNamedContinuation(CheckinRepository service, ContinuationImpl completion) { super(completion); this.service=service; }
    /**
     * On resume, stores the value, sets the sign bit of state and re-enters postReview, passing
     * itself.
     */
    @Override public Object invokeSuspend(Object obj) { this.result=obj; this.state|=Integer.MIN_VALUE; return service.postReview(null,0,null,this); }
}
