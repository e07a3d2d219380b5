package compose.layout.async;

/**
 * Continuation for a suspending NestedScrollNode call. Resuming stores the result, sets the top
 * bit of label, and calls owner.k again with 0L, 0L and this continuation.
 */
public final class AsyncMeasureContinuation extends w6.c_2 {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollNode owner;
    public Object result;
    public int label;
    public androidx.compose.ui.input.nestedscroll.NestedScrollNode ownerRef;
    public long sizeRef;
    public long ownerSize;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(0L, 0L, this);
    }

    public AsyncMeasureContinuation(androidx.compose.ui.input.nestedscroll.NestedScrollNode owner, w6.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

}
