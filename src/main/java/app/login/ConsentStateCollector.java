/*
 * Coroutine body that reports whether a login method is loading: n reads the current LoginUiState
 * from uiState and passes hasLoadingMethod() to onLoadingChanged as a Boolean. f builds a fresh
 * instance for the given continuation through k and runs n on it at once with Unit, so each run
 * sees the state value of that moment.
 */
package app.login;

public final class ConsentStateCollector extends w6.i_2 implements D6.f_2 {

    public final D6.d_2 onLoadingChanged;

    public final P.X_2 uiState;

    public ConsentStateCollector(D6.d_2 onLoadingChanged, P.X_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onLoadingChanged = onLoadingChanged;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ConsentStateCollector consentStateCollector = (ConsentStateCollector) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = q6.z_2.a;
        consentStateCollector.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ConsentStateCollector(this.onLoadingChanged, this.uiState, continuation);
    }

    @Override
    public final Object n(Object result) {
        q6.a_2.e(result);
        this.onLoadingChanged.a(Boolean.valueOf(((LoginUiState) this.uiState.getValue()).hasLoadingMethod()));
        return q6.z_2.a;
    }
}
