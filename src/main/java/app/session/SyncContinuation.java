/*
 * n stores the resume value in input and sets the top bit of label. It then re-enters
 * SessionViewModel.activateGuestSession with zero for both long arguments and itself last.
 */
package app.session;

public final class SyncContinuation extends w6.c_2 {
    public SessionViewModel repository;
    public long startMs;
    public long endMs;
    public Object input;
    public int label;
    public final SessionViewModel owner;

    public SyncContinuation(SessionViewModel sessionViewModel, w6.c_2 completion) { super(completion);
        this.owner = sessionViewModel;
        
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.activateGuestSession(0L, 0L, this);
    }
}
