/*
 * Holds the result and state of a suspended CheckinRepository.uploadImage call, plus a name field.
 */
package app.checkin2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckinSaveContinuation extends ContinuationImpl {
    public String name; public Object result; public int state; public final CheckinRepository service;
    public CheckinSaveContinuation(CheckinRepository service, ContinuationImpl completion) { super(completion); this.service=service; }
    /**
     * On resume, stores the value, sets the sign bit of state and re-enters uploadImage, passing
     * itself.
     */
    @Override public Object invokeSuspend(Object obj) { this.result=obj; this.state|=Integer.MIN_VALUE; return service.uploadImage(0,null,null,this); }
}
