/*
 * Holds the suspended state of DefaultBootstrapDecisionService.bootstrap between resumptions: a
 * saved service and text, the latest result, and a label for the resume point.
 */
package app.bootstrap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecisionContinuation extends ContinuationImpl {
    public DefaultBootstrapDecisionService savedService;
    public String savedText;
    public Object result;
    public int label;
    public final DefaultBootstrapDecisionService owner;

    public DecisionContinuation(DefaultBootstrapDecisionService defaultBootstrapDecisionService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = defaultBootstrapDecisionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        // Re-enters bootstrap with a null first argument and passes this frame, so bootstrap can
        // read its saved fields and label.
        return this.owner.bootstrap(null, this);
    }
}
