/*
 * Calls provider.get() when run and returns its value. f makes a fresh copy through k, bound to
 * the given continuation, and returns what n yields.
 */
package app.navigation;

public final class FetchLazyValueSuspend extends w6.i_2 implements D6.f_2 {
    public final p6.c_2 provider;

    public FetchLazyValueSuspend(p6.c_2 provider, u6.d_2 continuation) {
        this.provider = provider;
        super(2, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FetchLazyValueSuspend) k((P6.u_2) obj, (u6.d_2) obj2)).n(q6.z_2.a);
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new FetchLazyValueSuspend(provider, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        return provider.get();
    }
}
