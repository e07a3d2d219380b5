/*
 * Coroutine body run against a LoginUiState captured at construction: when hasSentSmsCaptcha is
 * true it calls b() on focusManager and, if a keyboard controller was supplied, b() on it;
 * otherwise it does nothing. f makes a copy with the same captured values via k and runs n on it
 * immediately with Unit.
 */
package app.login;

import B0.a1_2;
import B0.a1_2;

public final class LoginDisposeEffect extends w6.i_2 implements D6.f_2 {

    public final LoginUiState uiState;

    public final g0.n_2 focusManager;
    public final a1_2 keyboardController;

    public LoginDisposeEffect(LoginUiState uiState, g0.n_2 focusManager, a1_2 keyboardController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        LoginDisposeEffect loginDisposeEffect = (LoginDisposeEffect) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = q6.z_2.a;
        loginDisposeEffect.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoginDisposeEffect(this.uiState, this.focusManager, this.keyboardController, continuation);
    }

    @Override
    public final Object n(Object result) {
        q6.a_2.e(result);
        if (this.uiState.hasSentSmsCaptcha) {
            this.focusManager.b();
            a1_2 controller = this.keyboardController;
            // keyboardController may be null, in which case only the focus manager call runs.
            if (controller != null) {
                ((a1_2) controller).b();
            }
        }
        return q6.z_2.a;
    }
}
