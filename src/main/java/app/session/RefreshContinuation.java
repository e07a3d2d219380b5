/*
 * n stores the resume value in input and sets the top bit of label. It then re-enters
 * SessionViewModel.runIdentityMigration with itself as the argument.
 */
package app.session;

public final class RefreshContinuation extends w6.c_2 {
    public SessionViewModel repository;
    public Object input;
    public int label;
    public final SessionViewModel owner;

    public RefreshContinuation(SessionViewModel sessionViewModel, w6.c_2 completion) { super(completion);
        this.owner = sessionViewModel;
        
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runIdentityMigration(this);
    }
}
