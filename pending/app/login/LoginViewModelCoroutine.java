package app.login;

/**
 * Suspend block chosen by type: 0 runs on a LoginViewModel, any other type on an n.c_2 target.
 */
public final class LoginViewModelCoroutine extends w6.i_2 implements D6.d_2 {
    public final int type;
    public final Object target;

    public LoginViewModelCoroutine(Object target, u6.d_2 continuation, int type) {
        super(1, continuation);
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        int type = this.type;
        u6.d_2 continuation = (u6.d_2) obj;
        switch (type) {
            case 0: {
                // Each invocation makes a fresh instance so a coroutine state is never reused.
                LoginViewModelCoroutine coroutine = new LoginViewModelCoroutine((LoginViewModel) this.target, continuation, 0);
                q6.z_2 unit = q6.z_2.a;
                coroutine.n(unit);
                return unit;
            }
            default: {
                LoginViewModelCoroutine coroutine = new LoginViewModelCoroutine((n.c_2) this.target, continuation, 1);
                q6.z_2 unit = q6.z_2.a;
                coroutine.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        q6.z_2 unit = q6.z_2.a;
        Object target = this.target;
        switch (this.type) {
            case 0: {
                q6.a_2.e(obj);
                LoginViewModel loginViewModel = (LoginViewModel) target;
                S6.N_2 stateFlow = loginViewModel.mutableState;
                Object value;
                // Mask 262079 clears bit 64 only, so isWaitingForWeChat becomes true while the
                // other fields stay as they were.
                while (!stateFlow.h(value = stateFlow.getValue(),
                        LoginUiState.copy((LoginUiState) value, null, false, false, null, null, false, true, null, null, null, null,
                        null, 0, false, 0, false, false, null, 262079))) {}
                LoginStartedEvent startedEvent = LoginStartedEvent.INSTANCE;
                loginViewModel.eventChannel.a(startedEvent);
                // The timeout job is stored in verifyJob so a WeChat success can cancel it.
                loginViewModel.verifyJob = P6.w_2.t(androidx.lifecycle.O_2.j(loginViewModel), null, null, new WechatAuthTimeoutCoroutine(loginViewModel, null), 3);
                return unit;
            }
            default:
                q6.a_2.e(obj);
                n.c_2.b((n.c_2) target);
                return unit;
        }
    }
}
