/*
 * Holds the result and state of a suspended CheckinRepository.sendFeedback call.
 */
package app.checkin2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckinLoadListContinuation extends ContinuationImpl {
    public final CheckinRepository service; public Object result; public int state;
    public CheckinLoadListContinuation(CheckinRepository service, ContinuationImpl completion) { super(completion); this.service=service; }
    /**
     * On resume, stores the value, sets the sign bit of state and re-enters sendFeedback, passing
     * itself.
     */
    @Override public Object invokeSuspend(Object obj) { this.result=obj; this.state|=Integer.MIN_VALUE; return service.sendFeedback(null,this); }
}
