/*
 * Continuation state for a suspending AppUtil.requestWithSessionPath call. On resume it stores the
 * result, sets the top bit of resultFlags and calls that method again with four null arguments and
 * itself.
 */
package app.navigation;

import android.content.Context;

import kotlin.coroutines.Continuation;
import app.scratch.AiConsentUi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderFetchContinuation extends ContinuationImpl {
    public Context context;
    public String orderId;
    public String subject;
    public Object result;
    public int resultFlags;

    public OrderFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so 0 becomes 0x80000000 and the other
        // flag bits stay as they were.
        resultFlags = resultFlags | Integer.MIN_VALUE;
        return AiConsentUi.requestWithSessionPath(
                null, null, null, null, this);
    }
}
