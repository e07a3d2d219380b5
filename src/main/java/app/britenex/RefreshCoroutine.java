/*
 * A coroutine body that calls handlePurchase(null) on the BriteNexDetailViewModel it holds once it
 * runs.
 */
package app.britenex;

public final class RefreshCoroutine extends w6.i_2 implements D6.f_2 {
    public final BriteNexDetailViewModel viewModel;

    public RefreshCoroutine(BriteNexDetailViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // f builds a fresh instance through k on each call and runs that instance's n step with
        // Unit, so launches share only the view model.
        RefreshCoroutine coroutine = (RefreshCoroutine) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = q6.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        // result passes through q6.a_2.e before handlePurchase runs, and the call with null is the
        // only other work done here.
        q6.a_2.e(result);
        this.viewModel.handlePurchase(null);
        return q6.z_2.a;
    }
}
