/*
 * Holds the result and state of a suspended BenefitRepository.fetchBenefit call.
 */
package app.checkin2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckinBindContinuation extends ContinuationImpl {
    public BenefitRepository savedService; public Object result; public int state; public final BenefitRepository service;
    public CheckinBindContinuation(BenefitRepository service, ContinuationImpl completion) { super(completion); this.service=service; }
    /**
     * On resume, stores the value, sets the sign bit of state and re-enters fetchBenefit, passing
     * itself.
     */
    @Override public Object invokeSuspend(Object obj) { this.result=obj; this.state|=Integer.MIN_VALUE; return service.fetchBenefit(0L,this); }
}
