/*
 * Holds the result and state of a suspended BenefitRepository.fetchRewards call.
 */
package app.checkin2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckinSettleContinuation extends ContinuationImpl {
    public BenefitRepository savedService; public Object result; public int state; public final BenefitRepository service;
    public CheckinSettleContinuation(BenefitRepository service, ContinuationImpl completion) { super(completion); this.service=service; }
    /**
     * On resume, stores the value, sets the sign bit of state and re-enters fetchRewards, passing
     * itself.
     */
    @Override public Object invokeSuspend(Object obj) { this.result=obj; this.state|=Integer.MIN_VALUE; return service.fetchRewards(0,0,this); }
}
