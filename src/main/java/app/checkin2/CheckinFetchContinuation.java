/*
 * Holds the result and state of a suspended BenefitRepository.fetchOrderStatus call, with two id
 * fields kept alongside.
 */
package app.checkin2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckinFetchContinuation extends ContinuationImpl {
    public final BenefitRepository service; public long firstId; public long secondId;
    public Object result; public int state;
    public CheckinFetchContinuation(BenefitRepository service, ContinuationImpl completion) { super(completion); this.service=service; }
    /**
     * On resume, stores the value, sets the sign bit of state and re-enters fetchOrderStatus,
     * passing itself.
     */
    @Override public Object invokeSuspend(Object obj) { this.result=obj; this.state|=Integer.MIN_VALUE; return service.fetchOrderStatus(0L,0L,this); }
}
