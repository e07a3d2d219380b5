package compose.layout.async;

/**
 * Continuation for a suspending NestedScrollDispatcher call. On resumption it stores the result,
 * sets the top bit of label, and re-enters owner.a with 0L, 0L and itself.
 */
public final class AsyncLayoutContinuation extends w6.c_2 {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher owner;
    public Object result;
    public int label;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(0L, 0L, this);
    }

    public AsyncLayoutContinuation(androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher owner, w6.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

}
