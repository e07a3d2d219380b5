/*
 * Coroutine body that resets a shared state holder to null when the view model's playType passes
 * the M6.x_2.j0 check against SCRATCH_CARD; ScratchResultHandler does its work only when that same
 * check fails.
 */
package app.checkin;

public final class ScratchCardClearer extends w6.i_2 implements D6.f_2 {
    public final P.X_2 $state;
    public final ScratchCardViewModel $viewModel;

    public ScratchCardClearer(ScratchCardViewModel scratchCardViewModel, P.X_2 mutableState, kotlin.coroutines.Continuation continuation) { super(2, continuation);
        this.$viewModel = scratchCardViewModel;
        this.$state = mutableState;
        
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a fresh copy through k, keeping the same view model and state, then
        // runs that copy's body n directly with the unit value.
        ScratchCardClearer scratchCardClearer = (ScratchCardClearer) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q6.z_2.a;
        scratchCardClearer.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScratchCardClearer(this.$viewModel, this.$state, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        if (M6.x_2.j0(this.$viewModel.playType, "SCRATCH_CARD", true)) {
            this.$state.setValue(null);
        }
        return q6.z_2.a;
    }
}
