/*
 * Holds the result and state of a suspended BenefitRepository.fetchAllBenefits call.
 */
package app.checkin2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckinRefreshContinuation extends ContinuationImpl {
    public BenefitRepository savedService; public Object result; public int state; public final BenefitRepository service;
    public CheckinRefreshContinuation(BenefitRepository service, ContinuationImpl completion) { super(completion); this.service=service; }
    /**
     * On resume, stores the value, sets the sign bit of state and re-enters fetchAllBenefits,
     * passing itself.
     */
    @Override public Object invokeSuspend(Object obj) { this.result=obj; this.state|=Integer.MIN_VALUE; return service.fetchAllBenefits(this); }
}
