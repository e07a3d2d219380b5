/*
 * Suspension frame for the decide state machine: it holds the values decide keeps across
 * suspensions and routes a resumed result back into decide.
 */
package app.bootstrap.decision;

import coroutines.ContinuationBase;

public final class BootstrapDecisionContinuation extends ContinuationBase {
    public NotificationRepository source;
    public String message;
    public Object result;
    public int labelState;
    public final NotificationRepository machine;

    public BootstrapDecisionContinuation(NotificationRepository bootstrapDecisionMachine, ContinuationBase completion) {
        super(completion);
        this.machine = bootstrapDecisionMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call before re-entering the state machine.
        this.labelState |= Integer.MIN_VALUE;
        // Re-enters decide with a null first argument; the resumed state travels in this object's
        // result and labelState.
        return this.machine.decide(null, this);
    }
}
