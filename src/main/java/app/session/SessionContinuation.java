/*
 * n stores the resume value in input and sets the top bit of label. It then re-enters
 * SessionViewModel.ensureSession with a null first argument and itself as the second.
 */
package app.session;

import java.util.UUID;

public final class SessionContinuation extends w6.c_2 {
    public SessionViewModel repository;
    public UUID sessionId;
    public long timeout;
    public Object input;
    public int label;
    public final SessionViewModel owner;

    public SessionContinuation(SessionViewModel sessionViewModel, kotlin.coroutines.Continuation continuation) { super(continuation);
        this.owner = sessionViewModel;
        
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureSession(null, this);
    }
}
