/*
 * Coroutine that passes the captured enabled flag to AccountViewModel.setEnabled and then returns
 * q6.z_2.a.
 */
package app.navigation;

import account.viewmodel.AccountViewModel;

public final class SetFlagCoroutine extends w6.i_2 implements D6.f_2 {
    public final AccountViewModel store;
    public final boolean enabled;

    public SetFlagCoroutine(AccountViewModel accountViewModel, boolean enabled, u6.d_2 continuation) {
        super(2, continuation);
        this.store = accountViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Casts scope, has k build a fresh copy with the same store and flag bound to
        // continuation, then runs n on that copy.
        return ((SetFlagCoroutine) k((P6.u_2) scope, (u6.d_2) continuation)).n(q6.z_2.a);
    }

    @Override
    public final u6.d_2 k(Object value, u6.d_2 continuation) {
        return new SetFlagCoroutine(this.store, this.enabled, continuation);
    }

    @Override
    public final Object n(Object result) {
        q6.a_2.e(result);
        this.store.setEnabled(this.enabled);
        return q6.z_2.a;
    }
}
