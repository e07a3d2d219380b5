/*
 * Suspension state for CommentRepository.uploadReviewImage. Resuming stores the value, flags the
 * label and calls uploadReviewImage again with nulls and this object as its continuation.
 */
package app.follow.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final CommentRepository owner;

    public RefreshContinuation(CommentRepository commentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = commentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.uploadReviewImage(null, null, null, this);
    }
}
