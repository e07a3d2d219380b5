/*
 * Holds the resumption state of RefundViewModel.readImageBytes. When resumed, invokeSuspend stores
 * the incoming result, marks the label and calls readImageBytes again with this continuation.
 */
package app.aftersale;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public RefundViewModel L$0;
    public ImageSource L$1;
    public int label;
    public final RefundViewModel this$0;
    public Object result;

    public SuspendResultContinuation(RefundViewModel refundViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = refundViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // The value readImageBytes returns is handed back unchanged as the result of this
        // resumption.
        return RefundViewModel.readImageBytes(this.this$0, null, this);
    }
}
