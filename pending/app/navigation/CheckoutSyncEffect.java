package app.navigation;

// Starts a sync when the amount is positive and none of the view model's jobs is running.
public final class CheckoutSyncEffect extends w6.i_2 implements D6.f_2 {
    public final S3.E1_2 viewModel;
    public final P.X_2 amountState;

    public CheckoutSyncEffect(S3.E1_2 viewModel, P.X_2 mutableState, u6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.amountState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CheckoutSyncEffect) k((P6.u_2) obj, (u6.d_2) obj2)).n(q6.z_2.a);
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new CheckoutSyncEffect(this.viewModel, this.amountState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        // A zero or negative amount skips the sync entirely.
        if (((Number) this.amountState.getValue()).longValue() > 0) {
            S3.E1_2 viewModel = this.viewModel;
            P6.d0_2 job = viewModel.syncJob;
            // Each job must be null or report b() as false, and the UI status must not be busy.
            // The job variable is reused for each check in turn.
            if ((job == null || !job.b()) && (((job = viewModel.loadJob) == null || !job.b()) && (((job = viewModel.submitJob) == null || !job.b()) && !((S3.CheckoutUiState) viewModel.uiState.getValue()).status.busy))) {
                // The new job is stored in syncJob, so a later run sees it as active and does not
                // start a second sync.
                viewModel.syncJob = P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, new S3.CheckoutSyncTask(viewModel, null), 3);
            }
        }
        return q6.z_2.a;
    }
}
