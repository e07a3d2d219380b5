package app.navigation;

// Starts a sync when the amount is positive and none of the view model's jobs is running.
public final class CheckoutSyncEffect extends w6.i_2 implements D6.f_2 {
    public final app.checkout.PaymentViewModel viewModel;
    public final P.X_2 amountState;

    public CheckoutSyncEffect(app.checkout.PaymentViewModel viewModel, P.X_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.amountState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CheckoutSyncEffect) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CheckoutSyncEffect(this.viewModel, this.amountState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        // A zero or negative amount skips the sync entirely.
        if (((Number) this.amountState.getValue()).longValue() > 0) {
            app.checkout.PaymentViewModel viewModel = this.viewModel;
            P6.d0_2 job = viewModel.pendingJob;
            // Each job must be null or report b() as false, and the UI status must not be busy.
            // The job variable is reused for each check in turn.
            if ((job == null || !job.b()) && (((job = viewModel.paymentCheckJob) == null || !job.b()) && !((app.checkout.PayResultUiState) viewModel.uiState.getValue()).isRetrying)) {
                // The new job is stored in pendingJob, so a later run sees it as active and does not
                // start a second sync.
                viewModel.pendingJob = P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, new app.checkout.PaymentViewModel.PollBlock(viewModel, 0L), 3);
            }
        }
        return q6.z_2.a;
    }
}
