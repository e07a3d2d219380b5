/*
 * Wraps a single call to CheckoutViewModel.retryPayment in a two-argument body. f builds a fresh
 * copy bound to the given completion through k, runs that copy's n, and returns q6.z_2.a.
 */
package app.checkout;

public final class CheckoutStartCoroutine extends w6.i_2 implements D6.f_2 {
    public final CheckoutViewModel viewModel;

    public CheckoutStartCoroutine(CheckoutViewModel viewModel, u6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // The scope argument is cast to P6.u_2, which throws on any other type, yet k reads only
        // the completion. f returns q6.z_2.a itself rather than whatever n returns.
        CheckoutStartCoroutine coroutine = (CheckoutStartCoroutine) k((P6.u_2) scope, (u6.d_2) completion);
        q6.z_2 unit = q6.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object value, u6.d_2 completion) {
        return new CheckoutStartCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        // The incoming result goes to q6.a_2.e before retryPayment runs, so that call always
        // happens first.
        q6.a_2.e(result);
        this.viewModel.retryPayment();
        return q6.z_2.a;
    }
}
