/*
 * When shouldReset is true, n calls reset() on the PaymentViewModel and then sets dialogState to
 * null; when it is false, n does nothing. f has k build a fresh copy carrying shouldReset, the
 * view model and the state, and then runs n on it.
 */
package app.navigation;

public final class ResetDialogEffect extends w6.i_2 implements D6.f_2 {
    public final boolean shouldReset;
    public final app.checkout.PaymentViewModel stateHolder;
    public final P.X_2 dialogState;

    public ResetDialogEffect(boolean shouldReset, app.checkout.PaymentViewModel viewModel, P.X_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldReset = shouldReset;
        this.stateHolder = viewModel;
        this.dialogState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ResetDialogEffect) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetDialogEffect(this.shouldReset, this.stateHolder, this.dialogState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        if (this.shouldReset) {
            this.stateHolder.reset();
            // The state is cleared after reset(), so if reset() throws, the dialog value is kept.
            this.dialogState.setValue(null);
        }
        return q6.z_2.a;
    }
}
