/*
 * Keeps a PaymentViewModel.verifySession call going across a suspension by holding a Session, a
 * label and the last result. invokeSuspend re-enters verifySession with this same object.
 */
package app.settings;

import app.session.Session;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Session session;
    public int label;
    public Object result;
    public final PaymentViewModel this$0;

    public SaveContinuation(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, so re-entering verifySession is
        // not taken for a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifySession(null, this);
    }
}
