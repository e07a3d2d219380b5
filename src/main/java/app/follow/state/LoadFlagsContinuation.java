/*
 * Suspension state for CommentRepository.fetchOrderDetail. Resuming saves the value, marks the
 * label as resumed and calls fetchOrderDetail again with 0L and this object as its continuation.
 */
package app.follow.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFlagsContinuation extends ContinuationImpl {
    public CommentRepository owner;
    public Object result;
    public int resultLabel;
    public final CommentRepository ownerFlags;

    public LoadFlagsContinuation(CommentRepository commentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.ownerFlags = commentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit separates a resumption from a first call.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.ownerFlags.fetchOrderDetail(0L, this);
    }
}
