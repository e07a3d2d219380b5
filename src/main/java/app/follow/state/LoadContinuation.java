/*
 * Suspension state for CommentRepository.fetchPrice. Resuming stores the delivered value and calls
 * fetchPrice again, passing this object as its continuation.
 */
package app.follow.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final CommentRepository owner;

    public LoadContinuation(CommentRepository commentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = commentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed rather than freshly called.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.fetchPrice(0L, this);
    }
}
