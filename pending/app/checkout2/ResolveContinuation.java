/*
 * Continuation object for ErrorFormatter.resolveCheckout, carrying one AuthSession across
 * suspension; on resume invokeSuspend records the value, sets the sign bit of label and calls
 * resolveCheckout again with itself.
 */
package app.checkout2;

import auth.AuthSession;
import errors.ErrorFormatter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public AuthSession L$0;
    public Object result;
    public int label;

    public ResolveContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ErrorFormatter.resolveCheckout(null, null, 0L, this);
    }
}
