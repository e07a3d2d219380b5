/*
 * Suspension state for CommentRepository.fetchOrderList. invokeSuspend saves the delivered value,
 * marks the frame as resumed and calls fetchOrderList again, passing zeros for the other arguments
 * and this object as its continuation.
 */
package app.follow.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFlaggedContinuation extends ContinuationImpl {
    public CommentRepository owner;
    public Object result;
    public int resultLabel;
    public final CommentRepository ownerFlags;

    public LoadFlaggedContinuation(CommentRepository commentRepository, Continuation continuation) {
        super(continuation);
        this.ownerFlags = commentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the call below as a resumption.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.ownerFlags.fetchOrderList(0L, 0, 0, 0, this);
    }
}
