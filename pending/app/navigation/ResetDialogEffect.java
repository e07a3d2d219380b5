package app.navigation;

/**
 * If shouldReset was true when the effect was made, it resets the view model and sets the dialog
 * state to null; otherwise it does nothing.
 */
public final class ResetDialogEffect extends w6.i_2 implements D6.f_2 {
    public final boolean shouldReset;
    public final S3.E1_2 stateHolder;
    public final P.X_2 dialogState;

    public ResetDialogEffect(boolean shouldReset, S3.E1_2 viewModel, P.X_2 mutableState, u6.d_2 continuation) {
        super(2, continuation);
        this.shouldReset = shouldReset;
        this.stateHolder = viewModel;
        this.dialogState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ResetDialogEffect) k((P6.u_2) obj, (u6.d_2) obj2)).n(q6.z_2.a);
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new ResetDialogEffect(this.shouldReset, this.stateHolder, this.dialogState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        if (this.shouldReset) {
            // The reset runs before the dialog state is cleared.
            this.stateHolder.reset();
            this.dialogState.setValue(null);
        }
        return q6.z_2.a;
    }
}
