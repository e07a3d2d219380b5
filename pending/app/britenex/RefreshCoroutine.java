package app.britenex;

/**
 * Coroutine body that triggers one refresh on the view model and finishes.
 */
public final class RefreshCoroutine extends w6.i_2 implements D6.f_2 {
    public final BriteNexDetailViewModel viewModel;

    public RefreshCoroutine(BriteNexDetailViewModel viewModel, u6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        RefreshCoroutine coroutine = (RefreshCoroutine) k((P6.u_2) scope, (u6.d_2) continuation);
        q6.z_2 unit = q6.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object value, u6.d_2 continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        // Rethrows a failure carried in the resumed result before the refresh call, so a failed
        // resume never refreshes.
        q6.a_2.e(result);
        this.viewModel.refresh();
        return q6.z_2.a;
    }
}
