/*
 * Holds the result and state label of a suspended FeedbackScreenComponents.execute call; on resume
 * it stores the result, sets label's sign bit, and re-enters execute with null arguments and
 * itself.
 */
package app.feedback;

import app.screens.FeedbackScreenComponents;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedbackContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FeedbackScreenComponents.execute(null, null, this);
    }

    public FeedbackContinuation(Continuation continuation) {
        super(continuation);
    }
}
