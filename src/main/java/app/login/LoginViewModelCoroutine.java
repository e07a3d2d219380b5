/*
 * One suspend-lambda class serving two bodies chosen by type. Type 0 targets a LoginViewModel and
 * starts the WeChat waiting phase. Type 1 targets an Animatable and hands it to Animatable.b.
 * invoke builds a fresh instance with the same target and type around the given continuation and
 * runs its n with unit, so each call works on a new instance.
 */
package app.login;

public final class LoginViewModelCoroutine extends w6.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int type;
    public final Object target;

    public LoginViewModelCoroutine(Object target, kotlin.coroutines.Continuation continuation, int type) {
        super(1, continuation);
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        switch (type) {
            case 0: {
                LoginViewModelCoroutine coroutine = new LoginViewModelCoroutine((LoginViewModel) this.target, continuation, 0);
                kotlin.Unit unit = q6.z_2.a;
                coroutine.n(unit);
                return unit;
            }
            default: {
                LoginViewModelCoroutine coroutine = new LoginViewModelCoroutine((androidx.compose.animation.core.Animatable) this.target, continuation, 1);
                kotlin.Unit unit = q6.z_2.a;
                coroutine.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = q6.z_2.a;
        Object target = this.target;
        switch (this.type) {
            case 0: {
                q6.a_2.e(obj);
                LoginViewModel loginViewModel = (LoginViewModel) target;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = loginViewModel.mutableState;
                Object value;
                // MutableStateFlow.compareAndSet makes the loop repeat if another writer changed
                // the value between the read and the write. Mask 262079 keeps every field except
                // isWaitingForWeChat, which becomes true.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        LoginUiState.copy((LoginUiState) value, null, false, false, null, null, false, true, null, null, null, null,
                        null, 0, false, 0, false, false, null, 262079))) {}
                // The state is marked as waiting before LoginStartedEvent is posted, so anything
                // reacting to the event finds the flag already set.
                LoginStartedEvent startedEvent = LoginStartedEvent.INSTANCE;
                loginViewModel.getEvents().postEvent(startedEvent);
                // The job running wechatAuthTimeout is kept in verifyJob, which LoginActionHandler
                // cancels once a WeChat code arrives.
                loginViewModel.verifyJob = P6.w_2.t(androidx.lifecycle.O_2.j(loginViewModel), null, null, (D6.f_2) (scope, timeout) -> WechatAuthTimeoutCoroutineKt.wechatAuthTimeout(loginViewModel, (kotlin.coroutines.Continuation) timeout), 3);
                return unit;
            }
            default:
                q6.a_2.e(obj);
                androidx.compose.animation.core.Animatable.b((androidx.compose.animation.core.Animatable) target);
                return unit;
        }
    }
}
