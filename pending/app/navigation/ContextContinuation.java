/*
 * Holds the suspended state of a call to AiConsentUi.fetchScratchData: a context, a pending path,
 * the last result handed in, and a label. Resuming re-enters that call with this object.
 */
package app.navigation;

import android.content.Context;
import app.scratch.AiConsentUi;
import u6.Continuation;
import w6.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public String pendingPath;

    public Object result;
    public int label;

    public ContextContinuation(Continuation repo) {
        super(repo);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Only the sign bit is set. The lower bits of label stay unchanged for fetchScratchData to
        // read.
        label |= Integer.MIN_VALUE;

        return AiConsentUi.fetchScratchData(null, null, null, this);
    }
}
