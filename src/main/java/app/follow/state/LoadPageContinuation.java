/*
 * Suspension state for CommentRepository.submitReview. Resuming stores the value, flags the label
 * and calls submitReview again with zero, nulls and this object as its continuation.
 */
package app.follow.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final CommentRepository owner;

    public LoadPageContinuation(CommentRepository commentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = commentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.submitReview(0L, null, 0, null, this);
    }
}
